/*
 * Adds a policy cache size to the store settings shared by the authorizer and role mapper; it
 * stays null until set, and the setter rejects null or negative values, so 0 is accepted.
 */
package weblogic.security.providers.xacml.authorization;

import javax.management.InvalidAttributeValueException;
import weblogic.security.providers.FileStoreProvider;

public abstract class FileBasedXACMLProvider extends FileStoreProvider {
  private Integer cacheSize;

  protected FileBasedXACMLProvider(String name) { super(name); }

  public Integer getPolicyCacheSize() { return cacheSize; }
  public void setPolicyCacheSize(Integer cacheSize) throws InvalidAttributeValueException {
    if (cacheSize == null || cacheSize < 0) throw new InvalidAttributeValueException("PolicyCacheSize is null or negative");
    this.cacheSize = cacheSize;
  }
}
