/*
 * Checks that the locator binds a port either to its default address or to a URL passed in, by
 * reading the stub's endpoint property without making any call.
 */
package com.zeus.soap.zxtm._1_0;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class CatalogJavaExtensionTest {
   @Test
   public void locatorBindsPortsToTheirAddress() throws Exception {
      CatalogJavaExtensionLocator locator = new CatalogJavaExtensionLocator();
      CatalogJavaExtensionPort port = locator.getCatalogJavaExtensionPort();
      assertEquals(locator.getCatalogJavaExtensionPortAddress(), ((Stub)port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));

      // Nothing is sent to this address; only the stored value is compared.
      URL given = new URL("http://localhost:9/soap");
      port = locator.getCatalogJavaExtensionPort(given);
      assertEquals(given.toString(), ((Stub)port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
   }
}
