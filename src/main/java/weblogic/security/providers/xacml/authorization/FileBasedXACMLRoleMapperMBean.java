/*
 * Declares the management contract for a file-backed XACML role mapper: file store path, file
 * store password, policy cache size and name attributes added to the XACMLRoleMapperMBean,
 * descriptor and standard-interface contracts.
 */
package weblogic.security.providers.xacml.authorization;

public interface FileBasedXACMLRoleMapperMBean
  extends weblogic.management.commo.StandardInterface, weblogic.descriptor.DescriptorBean, weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBean 
  {

  String getFileStorePath();
  /**
   * These setters declare InvalidAttributeValueException so an implementation can reject a value,
   * while the byte-array password setter below declares no exception.
   */
  void setFileStorePath(String path) throws javax.management.InvalidAttributeValueException;
  
  String getFileStorePassword();
  void setFileStorePassword(String password) throws javax.management.InvalidAttributeValueException;

  public Integer getPolicyCacheSize();
  public void setPolicyCacheSize(Integer cacheSize) throws javax.management.InvalidAttributeValueException;


  public String getProviderClassName();
  
  public String getName();

  void setFileStorePasswordEncrypted(byte[] pwEncrypted);
  byte[] getFileStorePasswordEncrypted();
  }
