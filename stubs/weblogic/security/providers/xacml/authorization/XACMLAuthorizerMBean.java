// Stand-in: host server interface.
package weblogic.security.providers.xacml.authorization;
public interface XACMLAuthorizerMBean {}
