// Stand-in for the server that loads the security providers.
package host;

import com.bea.security.providers.authentication.file.FileAuthenticator;
import java.lang.management.ManagementFactory;
import javax.management.*;
import weblogic.security.providers.FileStoreProvider;
import weblogic.security.providers.xacml.authorization.*;

public class Realm {
  public static void register(MBeanServer server) throws Exception {
    for (FileStoreProvider p : new FileStoreProvider[] {new FileAuthenticator("Authenticator"),
        new FileBasedXACMLAuthorizer("Authorizer"), new FileBasedXACMLRoleMapper("RoleMapper")})
      server.registerMBean(p, new ObjectName("Security:Name=" + p.getName()));
  }

  public static void main(String[] args) throws Exception {
    register(ManagementFactory.getPlatformMBeanServer());
    System.out.println("Providers registered under Security; waiting.");
    Thread.currentThread().join();
  }
}
