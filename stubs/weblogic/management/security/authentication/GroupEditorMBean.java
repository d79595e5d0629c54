// Stand-in for the host server's interface.
package weblogic.management.security.authentication;
public interface GroupEditorMBean {}
