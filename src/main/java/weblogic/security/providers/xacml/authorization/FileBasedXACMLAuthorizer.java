/*
 * Concrete authorizer with only the inherited store and cache-size attributes.
 */
package weblogic.security.providers.xacml.authorization;

public class FileBasedXACMLAuthorizer extends FileBasedXACMLProvider implements FileBasedXACMLAuthorizerMBean {
  public FileBasedXACMLAuthorizer(String name) { super(name); }
}
