/*
 * Base for the providers in this document, holding a fixed name plus a store path and password
 * whose string setters reject null or empty values through check. The password is kept only as
 * bytes, converted through UTF-8 by the string getter and setter.
 */
package weblogic.security.providers;

import static java.nio.charset.StandardCharsets.UTF_8;

import javax.management.InvalidAttributeValueException;

public abstract class FileStoreProvider {
  private final String name;
  private String path;
  private byte[] password;

  protected FileStoreProvider(String name) { this.name = name; }

  protected static String check(String attribute, String value) throws InvalidAttributeValueException {
    if (value == null || value.isEmpty()) throw new InvalidAttributeValueException(attribute + " is empty");
    return value;
  }

  public String getName() { return name; }
  public String getProviderClassName() { return getClass().getName(); }
  public String getFileStorePath() { return path; }
  public void setFileStorePath(String path) throws InvalidAttributeValueException { this.path = check("FileStorePath", path); }
  public String getFileStorePassword() { return password == null ? null : new String(password, UTF_8); }
  public void setFileStorePassword(String password) throws InvalidAttributeValueException {
    this.password = check("FileStorePassword", password).getBytes(UTF_8);
  }
  /**
   * Returns the stored array itself, and its setter skips check, so passing null clears the
   * password for both getters.
   */
  public byte[] getFileStorePasswordEncrypted() { return password; }
  public void setFileStorePasswordEncrypted(byte[] pwEncrypted) { password = pwEncrypted; }
}
