// Stand-in for the host server's interface.
package weblogic.management.commo;
public interface StandardInterface {}
