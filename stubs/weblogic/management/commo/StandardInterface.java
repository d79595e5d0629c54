// Stand-in: host server interface.
package weblogic.management.commo;
public interface StandardInterface {}
