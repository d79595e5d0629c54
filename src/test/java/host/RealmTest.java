/*
 * Drives the providers only through a fresh MBean server, setting and reading attributes by object
 * name; JUnit creates a new instance per test, so values never carry between tests.
 */
package host;

import static org.junit.Assert.*;

import javax.management.*;
import org.junit.Test;

public class RealmTest {
  private final MBeanServer server = MBeanServerFactory.newMBeanServer();

  public RealmTest() throws Exception { Realm.register(server); }

  /**
   * Sets the attribute only when a value is given, then always reads it back through the getter.
   */
  private Object attr(String name, String attribute, Object... value) throws Exception {
    ObjectName provider = new ObjectName("Security:Name=" + name);
    if (value.length > 0) server.setAttribute(provider, new Attribute(attribute, value[0]));
    return server.getAttribute(provider, attribute);
  }

  @Test public void authenticator() throws Exception {
    assertEquals("SHA", attr("Authenticator", "UserPasswordStyle", "SHA"));
    assertEquals("pw", attr("Authenticator", "FileStorePassword", "pw"));
    assertArrayEquals("pw".getBytes(), (byte[]) attr("Authenticator", "FileStorePasswordEncrypted"));
    // Succeeds only because the password was stored two lines earlier.
    assertEquals(true, attr("Authenticator", "FileStoreEncrypted", true));
  }

  @Test public void authorizer() throws Exception {
    assertEquals(100, attr("Authorizer", "PolicyCacheSize", 100));
  }

  @Test public void roleMapper() throws Exception {
    assertEquals("/roles", attr("RoleMapper", "FileStorePath", "/roles"));
  }

  @Test public void rejectsInvalidValues() {
    // The server wraps the setters' checked InvalidAttributeValueException in MBeanException.
    assertThrows(MBeanException.class, () -> attr("Authenticator", "FileStorePath", ""));
    assertThrows(MBeanException.class, () -> attr("Authenticator", "FileStoreEncrypted", true));
    // The cast passes one null element rather than a null varargs array.
    assertThrows(MBeanException.class, () -> attr("RoleMapper", "PolicyCacheSize", (Object) null));
  }
}
