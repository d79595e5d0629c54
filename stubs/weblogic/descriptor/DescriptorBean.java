// Stand-in: host server interface.
package weblogic.descriptor;
public interface DescriptorBean {}
