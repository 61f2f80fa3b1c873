package com.zeus.soap.zxtm._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;

/**
 * Hands out Catalog.Bandwidth ports, bound to the default admin address on this machine or to a
 * given URL.
 */
public class CatalogBandwidthLocator extends Service implements CatalogBandwidth {
   /**
    * The admin server's address on this machine when it listens on its default port.
    */
   static final String DEFAULT_ADDRESS = "http://localhost:8080/soap";

   /**
    * This is always the default address, even for a port made with its own URL.
    */
   public String getCatalogBandwidthPortAddress() {
      return DEFAULT_ADDRESS;
   }

   public CatalogBandwidthPort getCatalogBandwidthPort() throws ServiceException {
      return this.getCatalogBandwidthPort(defaultURL());
   }

   /**
    * The stub shares this service, so the type mappings and settings of the service apply to it.
    */
   public CatalogBandwidthPort getCatalogBandwidthPort(URL portAddress) throws ServiceException {
      try {
         // The stub shares this service. An AxisFault from building it is rethrown as the
         // ServiceException the port method declares.
         return new CatalogBandwidthBindingStub(portAddress, this);
      } catch (AxisFault fault) {
         throw new ServiceException(fault);
      }
   }

   /**
    * Package-private so the Java extension locator shares it; a malformed address surfaces as a
    * ServiceException.
    */
   static URL defaultURL() throws ServiceException {
      try {
         return new URL(DEFAULT_ADDRESS);
      } catch (MalformedURLException e) {
         throw new ServiceException(e);
      }
   }
}
