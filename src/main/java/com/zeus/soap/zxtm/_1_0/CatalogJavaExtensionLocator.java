package com.zeus.soap.zxtm._1_0;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;

/**
 * Hands out Catalog.JavaExtension ports, bound to the same default admin address as the
 * bandwidth catalog's or to a given URL.
 */
public class CatalogJavaExtensionLocator extends Service implements CatalogJavaExtension {
   /**
    * This shares the bandwidth locator's constant, so changing DEFAULT_ADDRESS moves both ports.
    */
   public String getCatalogJavaExtensionPortAddress() {
      return CatalogBandwidthLocator.DEFAULT_ADDRESS;
   }

   public CatalogJavaExtensionPort getCatalogJavaExtensionPort() throws ServiceException {
      return this.getCatalogJavaExtensionPort(CatalogBandwidthLocator.defaultURL());
   }

   public CatalogJavaExtensionPort getCatalogJavaExtensionPort(URL portAddress) throws ServiceException {
      try {
         // As in the bandwidth locator, an AxisFault from building the stub becomes a
         // ServiceException.
         return new CatalogJavaExtensionBindingStub(portAddress, this);
      } catch (AxisFault fault) {
         throw new ServiceException(fault);
      }
   }
}
