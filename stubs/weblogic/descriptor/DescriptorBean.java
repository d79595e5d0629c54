// Stand-in for the host server's interface.
package weblogic.descriptor;
public interface DescriptorBean {}
