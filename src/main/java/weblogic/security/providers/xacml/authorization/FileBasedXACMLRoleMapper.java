/*
 * Concrete role mapper with only the inherited store and cache-size attributes.
 */
package weblogic.security.providers.xacml.authorization;

public class FileBasedXACMLRoleMapper extends FileBasedXACMLProvider implements FileBasedXACMLRoleMapperMBean {
  public FileBasedXACMLRoleMapper(String name) { super(name); }
}
