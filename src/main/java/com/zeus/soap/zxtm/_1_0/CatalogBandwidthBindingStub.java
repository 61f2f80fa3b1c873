package com.zeus.soap.zxtm._1_0;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.types.UnsignedInt;
import org.apache.axis.utils.JavaUtils;

/**
 * SOAP client stub for the Catalog.Bandwidth port, built like SystemLogBindingStub. Each public
 * method hands its operation's descriptor and arguments to invoke, which checks for an endpoint,
 * builds the Call and rethrows a fault reply; the reply is then converted to the declared type.
 */
public class CatalogBandwidthBindingStub extends Stub implements CatalogBandwidthPort {
   /**
    * NS names the XML types and the faults. OPERATION_NS followed by an operation name gives both
    * the SOAPAction and the operation element, e.g. one ending in Catalog/Bandwidth/getNote.
    */
   private static final String NS = "http://soap.zeus.com/zxtm/1.0/";
   private static final String OPERATION_NS = "http://soap.zeus.com/zxtm/1.0/Catalog/Bandwidth/";
   /**
    * These four lists must always grow together and in the same order, because createCall pairs
    * them by index.
    */
   private Vector cachedSerClasses = new Vector();
   private Vector cachedSerQNames = new Vector();
   private Vector cachedSerFactories = new Vector();
   private Vector cachedDeserFactories = new Vector();
   /**
    * Filled once by the static initializer; the public methods use fixed indexes into it, so the
    * order must not change.
    */
   static OperationDesc[] _operations;

   /**
    * Leaves cachedEndpoint null, so every operation throws NoEndPointException until an endpoint
    * is set.
    */
   public CatalogBandwidthBindingStub() throws AxisFault {
      this(null);
   }

   /**
    * The endpoint is set after the delegation, because this(service) has to be the first
    * statement.
    */
   public CatalogBandwidthBindingStub(URL endpointURL, Service service) throws AxisFault {
      this(service);
      super.cachedEndpoint = endpointURL;
   }

   /**
    * Builds the client-side type table; with a null service a new Axis client Service is made.
    */
   public CatalogBandwidthBindingStub(Service service) throws AxisFault {
      if (service == null) {
         super.service = new org.apache.axis.client.Service();
      } else {
         super.service = service;
      }

      ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
      // The same QName is used as the element type of SHARING_ARRAY, so the enum mapping and the
      // array's items agree.
      QName sharingQName = new QName(NS, "Catalog.Bandwidth.Sharing");
      this.cachedSerQNames.add(sharingQName);
      this.cachedSerClasses.add(CatalogBandwidthSharing.class);
      // Registered as factory classes, whereas arrays are registered as factory instances;
      // createCall picks the registerTypeMapping overload by which kind it finds.
      this.cachedSerFactories.add(EnumSerializerFactory.class);
      this.cachedDeserFactories.add(EnumDeserializerFactory.class);
      // Each array type gets its own factory instances, told the XML type of its elements.
      this.addArray(SHARING_ARRAY, CatalogBandwidthSharing[].class, sharingQName);
      this.addArray(STRING_ARRAY, String[].class, XMLType.XSD_STRING);
      this.addArray(UNSIGNED_INT_ARRAY, UnsignedInt[].class, XMLType.XSD_UNSIGNEDINT);
      // A fault arrives as a detail element typed as the fault, which the bean deserializer turns
      // into an instance of the fault class.
      for(int i = 0; i < FAULTS.length; ++i) {
         this.cachedSerQNames.add(faultQName(FAULTS[i]));
         this.cachedSerClasses.add(FAULTS[i]);
         this.cachedSerFactories.add(BeanSerializerFactory.class);
         this.cachedDeserFactories.add(BeanDeserializerFactory.class);
      }
   }

   /**
    * The item QName sets the XML type written for each element, e.g. xsd:unsignedInt for
    * UnsignedInt[].
    */
   private void addArray(QName qName, Class cls, QName itemQName) {
      this.cachedSerQNames.add(qName);
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(new ArraySerializerFactory(itemQName, null));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
   }

   /**
    * Copies the credentials, endpoint, timeout, port name and extra properties cached on the stub
    * onto a fresh Call, and registers the type mappings on the first call. Any failure is wrapped
    * in an AxisFault.
    */
   protected Call createCall() throws RemoteException {
      try {
         Call call = super._createCall();
         // Copied only when set explicitly on the stub; otherwise the Call keeps its own default.
         if (super.maintainSessionSet) {
            call.setMaintainSession(super.maintainSession);
         }

         if (super.cachedUsername != null) {
            call.setUsername(super.cachedUsername);
         }

         if (super.cachedPassword != null) {
            call.setPassword(super.cachedPassword);
         }

         if (super.cachedEndpoint != null) {
            call.setTargetEndpointAddress(super.cachedEndpoint);
         }

         if (super.cachedTimeout != null) {
            call.setTimeout(super.cachedTimeout);
         }

         if (super.cachedPortName != null) {
            call.setPortName(super.cachedPortName);
         }

         Enumeration keys = super.cachedProperties.keys();

         while(keys.hasMoreElements()) {
            String key = (String)keys.nextElement();
            call.setProperty(key, super.cachedProperties.get(key));
         }

         // firstCall is true only once per stub, so the lock stops two threads from both
         // registering the mappings. Later calls rely on the ones registered here.
         synchronized(this) {
            if (this.firstCall()) {
               call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
               call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");

               // The four cached lists are parallel: index i of each describes one type mapping.
               for(int i = 0; i < this.cachedSerFactories.size(); ++i) {
                  Class cls = (Class)this.cachedSerClasses.get(i);
                  QName qName = (QName)this.cachedSerQNames.get(i);
                  Object serFactory = this.cachedSerFactories.get(i);
                  // An entry that is neither a Class nor a SerializerFactory is skipped without an
                  // error.
                  if (serFactory instanceof Class) {
                     call.registerTypeMapping(cls, qName, (Class)this.cachedSerFactories.get(i), (Class)this.cachedDeserFactories.get(i), false);
                  } else if (serFactory instanceof SerializerFactory) {
                     call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory)this.cachedSerFactories.get(i), (DeserializerFactory)this.cachedDeserFactories.get(i), false);
                  }
               }
            }
         }

         return call;
      } catch (Throwable t) {
         throw new AxisFault("Failure trying to get the Call object", t);
      }
   }

   /**
    * Calls the operation at the given index. Throws NoEndPointException before any Call is built
    * if no endpoint has been set. A fault reply arrives as the fault type that the operation
    * declares, and is thrown as it is.
    */
   private Object invoke(int index, Object[] args) throws RemoteException {
      // Checked before createCall, so no Call is built for a stub without an endpoint.
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      }
      String name = _operations[index].getName();
      Call call = this.createCall();
      call.setOperation(_operations[index]);
      call.setUseSOAPAction(true);
      call.setSOAPActionURI(OPERATION_NS + name);
      // Set on every Call, since the setting inside the first-call block reaches only the first
      // one.
      call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
      call.setOperationName(new QName(OPERATION_NS, name));
      this.setRequestHeaders(call);
      this.setAttachments(call);

      // Axis can return a fault as the response object rather than throwing it.
      Object response = call.invoke(args);
      if (response instanceof RemoteException) {
         throw (RemoteException)response;
      }
      // Attachments are read only from a reply that was not a fault.
      this.extractAttachments(call);
      return response;
   }

   /**
    * Each method's index must match the slot of its descriptor in _initOperationDesc, and its
    * arguments must follow that descriptor's parameter order.
    */
   public void addBandwidth(String[] bandwidth_class) throws RemoteException, LicenseError, InvalidOperation, DeploymentError, InvalidObjectName, ObjectAlreadyExists {
      this.invoke(0, new Object[]{bandwidth_class});
   }

   public void copyBandwidth(String[] bandwidth_from, String[] bandwidth_to) throws RemoteException, LicenseError, InvalidOperation, DeploymentError, ObjectDoesNotExist, InvalidObjectName, ObjectAlreadyExists {
      this.invoke(1, new Object[]{bandwidth_from, bandwidth_to});
   }

   public void deleteBandwidth(String[] bandwidth_class) throws RemoteException, LicenseError, DeploymentError, ObjectDoesNotExist, ObjectInUse {
      this.invoke(2, new Object[]{bandwidth_class});
   }

   // JavaUtils.convert hands back a reply that already has the declared type, and builds the
   // typed array from any other form Axis deserialized it into.
   public String[] getBandwidthNames() throws RemoteException, LicenseError {
      return (String[])JavaUtils.convert(this.invoke(3, new Object[0]), String[].class);
   }

   public UnsignedInt[] getMaximum(String[] bandwidth_class) throws RemoteException, LicenseError, ObjectDoesNotExist {
      return (UnsignedInt[])JavaUtils.convert(this.invoke(4, new Object[]{bandwidth_class}), UnsignedInt[].class);
   }

   public UnsignedInt[] getMaximumByLocation(String location, String[] bandwidth_class) throws RemoteException, LicenseError, ObjectDoesNotExist {
      // The location comes before the class names, matching the descriptor.
      return (UnsignedInt[])JavaUtils.convert(this.invoke(5, new Object[]{location, bandwidth_class}), UnsignedInt[].class);
   }

   public String[] getNote(String[] bandwidth_class) throws RemoteException, LicenseError, ObjectDoesNotExist {
      return (String[])JavaUtils.convert(this.invoke(6, new Object[]{bandwidth_class}), String[].class);
   }

   public CatalogBandwidthSharing[] getSharing(String[] bandwidth_class) throws RemoteException, LicenseError, ObjectDoesNotExist {
      return (CatalogBandwidthSharing[])JavaUtils.convert(this.invoke(7, new Object[]{bandwidth_class}), CatalogBandwidthSharing[].class);
   }

   public CatalogBandwidthSharing[] getSharingByLocation(String location, String[] bandwidth_class) throws RemoteException, LicenseError, ObjectDoesNotExist {
      return (CatalogBandwidthSharing[])JavaUtils.convert(this.invoke(8, new Object[]{location, bandwidth_class}), CatalogBandwidthSharing[].class);
   }

   public void renameBandwidth(String[] bandwidth_from, String[] bandwidth_to) throws RemoteException, LicenseError, InvalidOperation, DeploymentError, ObjectDoesNotExist, InvalidObjectName, ObjectAlreadyExists {
      this.invoke(9, new Object[]{bandwidth_from, bandwidth_to});
   }

   /**
    * Both arrays are sent as given; the stub does not check that their lengths match.
    */
   public void setMaximum(String[] bandwidth_class, UnsignedInt[] maximum) throws RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist {
      this.invoke(10, new Object[]{bandwidth_class, maximum});
   }

   public void setMaximumByLocation(String location, String[] bandwidth_class, UnsignedInt[] maximum) throws RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist {
      this.invoke(11, new Object[]{location, bandwidth_class, maximum});
   }

   public void setNote(String[] bandwidth_class, String[] note) throws RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist {
      this.invoke(12, new Object[]{bandwidth_class, note});
   }

   public void setSharing(String[] bandwidth_class, CatalogBandwidthSharing[] sharing) throws RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist {
      this.invoke(13, new Object[]{bandwidth_class, sharing});
   }

   public void setSharingByLocation(String location, String[] bandwidth_class, CatalogBandwidthSharing[] sharing) throws RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist {
      this.invoke(14, new Object[]{location, bandwidth_class, sharing});
   }

   /**
    * Every fault that a method of the port declares; each is mapped to the XML type of its name.
    */
   private static final Class[] FAULTS = {LicenseError.class, InvalidOperation.class, DeploymentError.class, InvalidObjectName.class, ObjectAlreadyExists.class, ObjectDoesNotExist.class, ObjectInUse.class, InvalidInput.class};

   /**
    * For example, LicenseError maps to the type LicenseError in NS, the same type each fault's
    * writeDetails writes.
    */
   private static QName faultQName(Class fault) {
      return new QName(NS, fault.getSimpleName());
   }

   /**
    * The XML names of the array types; the descriptors and addArray must use these same constants.
    */
   private static final QName SHARING_ARRAY = new QName(NS, "Catalog.Bandwidth.SharingArray");
   private static final QName STRING_ARRAY = new QName(NS, "Catalog.Bandwidth.StringArray");
   private static final QName UNSIGNED_INT_ARRAY = new QName(NS, "Catalog.Bandwidth.UnsignedIntArray");
   // Declared above this block, since static initializers run in text order.
   static {
      // The size must equal the number of slots filled below, because an empty slot makes invoke
      // fail on a null descriptor.
      _operations = new OperationDesc[15];
      _initOperationDesc();
   }

   /**
    * Each descriptor states the RPC/encoded style, the wire names and types of the parameters,
    * the return type and the faults the method declares, so a fault reply is thrown as its type.
    */
   private static void _initOperationDesc() {
      // These are shared templates. The empty namespace makes the element names unqualified, and
      // operation() copies each template before adding it.
      ParameterDesc names = new ParameterDesc(new QName("", "bandwidth_class"), ParameterDesc.IN, STRING_ARRAY, String[].class, false, false);
      ParameterDesc from = new ParameterDesc(new QName("", "bandwidth_from"), ParameterDesc.IN, STRING_ARRAY, String[].class, false, false);
      ParameterDesc to = new ParameterDesc(new QName("", "bandwidth_to"), ParameterDesc.IN, STRING_ARRAY, String[].class, false, false);
      ParameterDesc location = new ParameterDesc(new QName("", "location"), ParameterDesc.IN, XMLType.XSD_STRING, String.class, false, false);
      ParameterDesc maximum = new ParameterDesc(new QName("", "maximum"), ParameterDesc.IN, UNSIGNED_INT_ARRAY, UnsignedInt[].class, false, false);
      ParameterDesc note = new ParameterDesc(new QName("", "note"), ParameterDesc.IN, STRING_ARRAY, String[].class, false, false);
      ParameterDesc sharing = new ParameterDesc(new QName("", "sharing"), ParameterDesc.IN, SHARING_ARRAY, CatalogBandwidthSharing[].class, false, false);
      // This is only used as a return description: getBandwidthNames replies with an element
      // "names" of type StringArray.
      ParameterDesc allNames = new ParameterDesc(new QName("", "names"), ParameterDesc.OUT, STRING_ARRAY, String[].class, false, false);
      _operations[0] = operation("addBandwidth", new ParameterDesc[]{names}, null, new Class[]{LicenseError.class, InvalidOperation.class, DeploymentError.class, InvalidObjectName.class, ObjectAlreadyExists.class});
      _operations[1] = operation("copyBandwidth", new ParameterDesc[]{from, to}, null, new Class[]{LicenseError.class, InvalidOperation.class, DeploymentError.class, ObjectDoesNotExist.class, InvalidObjectName.class, ObjectAlreadyExists.class});
      _operations[2] = operation("deleteBandwidth", new ParameterDesc[]{names}, null, new Class[]{LicenseError.class, DeploymentError.class, ObjectDoesNotExist.class, ObjectInUse.class});
      _operations[3] = operation("getBandwidthNames", new ParameterDesc[0], allNames, new Class[]{LicenseError.class});
      // Getters reuse the setter's parameter to describe their reply, so getMaximum returns an
      // element "maximum" of type UnsignedIntArray.
      _operations[4] = operation("getMaximum", new ParameterDesc[]{names}, maximum, new Class[]{LicenseError.class, ObjectDoesNotExist.class});
      _operations[5] = operation("getMaximumByLocation", new ParameterDesc[]{location, names}, maximum, new Class[]{LicenseError.class, ObjectDoesNotExist.class});
      _operations[6] = operation("getNote", new ParameterDesc[]{names}, note, new Class[]{LicenseError.class, ObjectDoesNotExist.class});
      _operations[7] = operation("getSharing", new ParameterDesc[]{names}, sharing, new Class[]{LicenseError.class, ObjectDoesNotExist.class});
      _operations[8] = operation("getSharingByLocation", new ParameterDesc[]{location, names}, sharing, new Class[]{LicenseError.class, ObjectDoesNotExist.class});
      _operations[9] = operation("renameBandwidth", new ParameterDesc[]{from, to}, null, new Class[]{LicenseError.class, InvalidOperation.class, DeploymentError.class, ObjectDoesNotExist.class, InvalidObjectName.class, ObjectAlreadyExists.class});
      // This array is only read, so the five setters share it.
      Class[] setterFaults = {LicenseError.class, InvalidInput.class, DeploymentError.class, ObjectDoesNotExist.class};
      _operations[10] = operation("setMaximum", new ParameterDesc[]{names, maximum}, null, setterFaults);
      _operations[11] = operation("setMaximumByLocation", new ParameterDesc[]{location, names, maximum}, null, setterFaults);
      _operations[12] = operation("setNote", new ParameterDesc[]{names, note}, null, setterFaults);
      _operations[13] = operation("setSharing", new ParameterDesc[]{names, sharing}, null, setterFaults);
      _operations[14] = operation("setSharingByLocation", new ParameterDesc[]{location, names, sharing}, null, setterFaults);
   }

   /**
    * The reply value is described by a parameter: its wire name, XML type and Java class. A null
    * one makes the operation void.
    */
   private static OperationDesc operation(String name, ParameterDesc[] params, ParameterDesc returned, Class[] faults) {
      OperationDesc operation = new OperationDesc();
      operation.setName(name);
      // Each operation gets its own copy, since adding a parameter sets its position.
      for(int i = 0; i < params.length; ++i) {
         operation.addParameter(new ParameterDesc(params[i]));
      }
      if (returned == null) {
         // AXIS_VOID tells Axis to expect no return value.
         operation.setReturnType(XMLType.AXIS_VOID);
      } else {
         operation.setReturnType(returned.getTypeQName());
         operation.setReturnClass(returned.getJavaType());
         operation.setReturnQName(returned.getQName());
      }
      for(int i = 0; i < faults.length; ++i) {
         QName qName = faultQName(faults[i]);
         // The QName serves as both the fault element and its XML type; the class is given by its
         // full name for Axis to instantiate.
         operation.addFault(new FaultDesc(qName, faults[i].getName(), qName, true));
      }
      // RPC/encoded must agree with the SOAP encoding style that createCall sets on the first
      // Call.
      operation.setStyle(Style.RPC);
      operation.setUse(Use.ENCODED);
      return operation;
   }
}
