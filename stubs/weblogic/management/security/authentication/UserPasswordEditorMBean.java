// Stand-in: host server interface.
package weblogic.management.security.authentication;
public interface UserPasswordEditorMBean {}
