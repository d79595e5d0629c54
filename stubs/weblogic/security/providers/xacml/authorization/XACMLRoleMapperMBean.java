// Stand-in for the host server's interface.
package weblogic.security.providers.xacml.authorization;
public interface XACMLRoleMapperMBean {}
