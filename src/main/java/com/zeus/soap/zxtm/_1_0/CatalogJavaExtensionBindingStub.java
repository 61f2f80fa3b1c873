package com.zeus.soap.zxtm._1_0;

import java.net.URL;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

/**
 * SOAP client stub for the Catalog.JavaExtension port. The port declares no operations, so the
 * stub holds only the service and the endpoint, set up as in the other binding stubs.
 */
public class CatalogJavaExtensionBindingStub extends Stub implements CatalogJavaExtensionPort {
   /**
    * With no endpoint set, and with the port declaring no operations, nothing is ever sent from
    * this stub.
    */
   public CatalogJavaExtensionBindingStub() throws AxisFault {
      this(null);
   }

   /**
    * The endpoint is set after this(service), which has to come first.
    */
   public CatalogJavaExtensionBindingStub(URL endpointURL, Service service) throws AxisFault {
      this(service);
      super.cachedEndpoint = endpointURL;
   }

   /**
    * With a null service a new Axis client Service is created.
    */
   public CatalogJavaExtensionBindingStub(Service service) throws AxisFault {
      // No type mappings are registered, because no operation sends or receives a typed value.
      if (service == null) {
         super.service = new org.apache.axis.client.Service();
      } else {
         super.service = service;
      }

      ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
   }
}
