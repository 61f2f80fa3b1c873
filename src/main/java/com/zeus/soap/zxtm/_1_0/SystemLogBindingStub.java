/*
 * Apache Axis client stub for a SOAP 1.1 RPC/encoded log service port, with five remote
 * operations: clear the error log, fetch the whole audit log or a limited number of its lines, and
 * fetch error log lines or the full error log string. The constructor fills four parallel vectors
 * with one XML-type-to-Java-class mapping per entry, and createCall copies the stub's cached
 * settings onto a new Call, registering those mappings only on the stub's first call. Each
 * operation method needs an endpoint, picks its OperationDesc from the static _operations array,
 * invokes the call, rethrows a returned RemoteException and casts or converts the result. The
 * static initializer fills _operations when the class loads, before any stub method can run.
 */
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
import org.apache.axis.utils.JavaUtils;

public class SystemLogBindingStub extends Stub implements SystemLogPort {
   /**
    * Parallel to the other three vectors: index i of each one describes the same mapping, so
    * entries must always be added in groups of four in the same order, or createCall pairs the
    * wrong class, QName and factories.
    */
   private Vector cachedSerClasses = new Vector();
   private Vector cachedSerQNames = new Vector();
   /**
    * Holds either factory Class objects or factory instances; createCall picks the
    * registerTypeMapping overload by checking which kind each entry is.
    */
   private Vector cachedSerFactories = new Vector();
   private Vector cachedDeserFactories = new Vector();
   /**
    * Indexed by operation: clearErrorLog uses 0, getAuditLog 1, getAuditLogLines 2,
    * getErrorLogLines 3 and getErrorLogString 4, so reordering the initializer breaks every
    * method.
    */
   static OperationDesc[] _operations;

   /**
    * Passes a null service, so a fresh Axis client Service is created; no endpoint is cached, so
    * every operation throws NoEndPointException until cachedEndpoint is set.
    */
   public SystemLogBindingStub() throws AxisFault {
      this(null);
   }

   /**
    * Delegates first because Java requires the this(...) call to come first; the endpoint is
    * stored only after all type mappings are queued.
    */
   public SystemLogBindingStub(URL endpointURL, Service service) throws AxisFault {
      this(service);
      super.cachedEndpoint = endpointURL;
   }

   /**
    * Uses the given service or, when it is null, a new Axis client Service, then queues a type
    * mapping for every schema type the operations exchange.
    */
   public SystemLogBindingStub(Service service) throws AxisFault {
      if (service == null) {
         super.service = new org.apache.axis.client.Service();
      } else {
         super.service = service;
      }

      ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
      // The bean and enum factories are stored as Class objects, not instances, so createCall
      // registers them through the class-based overload.
      Class beanSerFactory = BeanSerializerFactory.class;
      Class beanDeserFactory = BeanDeserializerFactory.class;
      Class enumSerFactory = EnumSerializerFactory.class;
      Class enumDeserFactory = EnumDeserializerFactory.class;
      // Each block of four adds appends the QName, the Java class, the serializer and the
      // deserializer at the same index; structured types get bean factories.
      QName qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AccessDenied");
      this.cachedSerQNames.add(qName);
      Class cls = SystemLogAccessDenied.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AddAuthenticator");
      this.cachedSerQNames.add(qName);
      cls = SystemLogAddAuthenticator.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AddFile");
      this.cachedSerQNames.add(qName);
      cls = SystemLogAddFile.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AddGroup");
      this.cachedSerQNames.add(qName);
      cls = SystemLogAddGroup.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AddUser");
      this.cachedSerQNames.add(qName);
      cls = SystemLogAddUser.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.Adhoc");
      this.cachedSerQNames.add(qName);
      cls = SystemLogAdhoc.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AuditItem");
      this.cachedSerQNames.add(qName);
      cls = SystemLogAuditItem.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      // The array type is the only entry that stores factory instances instead of classes, so
      // createCall takes the SerializerFactory branch for it.
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AuditItemArray");
      this.cachedSerQNames.add(qName);
      cls = SystemLogAuditItem[].class;
      this.cachedSerClasses.add(cls);
      // The item type points at the AuditItem QName queued earlier, so each array element is
      // handled by the bean mapping for SystemLogAuditItem.
      QName itemQName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AuditItem");
      this.cachedSerFactories.add(new ArraySerializerFactory(itemQName, null));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.CopyAuthenticator");
      this.cachedSerQNames.add(qName);
      cls = SystemLogCopyAuthenticator.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.CopyFile");
      this.cachedSerQNames.add(qName);
      cls = SystemLogCopyFile.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.CopyGroup");
      this.cachedSerQNames.add(qName);
      cls = SystemLogCopyGroup.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.DeleteAuthenticator");
      this.cachedSerQNames.add(qName);
      cls = SystemLogDeleteAuthenticator.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.DeleteFile");
      this.cachedSerQNames.add(qName);
      cls = SystemLogDeleteFile.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.DeleteGroup");
      this.cachedSerQNames.add(qName);
      cls = SystemLogDeleteGroup.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.DeleteUser");
      this.cachedSerQNames.add(qName);
      cls = SystemLogDeleteUser.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.Login");
      this.cachedSerQNames.add(qName);
      cls = SystemLogLogin.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.LoginFail");
      this.cachedSerQNames.add(qName);
      cls = SystemLogLoginFail.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.LoginLimitHit");
      this.cachedSerQNames.add(qName);
      cls = SystemLogLoginLimitHit.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.LoginSuspended");
      this.cachedSerQNames.add(qName);
      cls = SystemLogLoginSuspended.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.MaintenanceCLICmd");
      this.cachedSerQNames.add(qName);
      cls = SystemLogMaintenanceCLICmd.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.ModifyFile");
      this.cachedSerQNames.add(qName);
      cls = SystemLogModifyFile.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.ModifyKey");
      this.cachedSerQNames.add(qName);
      cls = SystemLogModifyKey.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.ModifyRule");
      this.cachedSerQNames.add(qName);
      cls = SystemLogModifyRule.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.ModifyUser");
      this.cachedSerQNames.add(qName);
      cls = SystemLogModifyUser.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.NoAccessPermission");
      this.cachedSerQNames.add(qName);
      cls = SystemLogNoAccessPermission.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.NoChangePermission");
      this.cachedSerQNames.add(qName);
      cls = SystemLogNoChangePermission.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      // OperationType is mapped with enum factories rather than bean factories, so it is sent and
      // read as a single enumerated value and not as a structure.
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.OperationType");
      this.cachedSerQNames.add(qName);
      cls = SystemLogOperationType.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(enumSerFactory);
      this.cachedDeserFactories.add(enumDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.OpParam");
      this.cachedSerQNames.add(qName);
      cls = SystemLogOpParam.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.PasswordExpired");
      this.cachedSerQNames.add(qName);
      cls = SystemLogPasswordExpired.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.RemoveKey");
      this.cachedSerQNames.add(qName);
      cls = SystemLogRemoveKey.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.RenameFile");
      this.cachedSerQNames.add(qName);
      cls = SystemLogRenameFile.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.SessionTerminated");
      this.cachedSerQNames.add(qName);
      cls = SystemLogSessionTerminated.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.StartVS");
      this.cachedSerQNames.add(qName);
      cls = SystemLogStartVS.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.StopVS");
      this.cachedSerQNames.add(qName);
      cls = SystemLogStopVS.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
      qName = new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.TrafficManagerActivated");
      this.cachedSerQNames.add(qName);
      cls = SystemLogTrafficManagerActivated.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSerFactory);
      this.cachedDeserFactories.add(beanDeserFactory);
   }

   /**
    * Builds a fresh Call per operation; each cached stub setting is copied only when it is set, so
    * unset ones keep the Call's defaults.
    */
   protected Call createCall() throws RemoteException {
      try {
         Call call = super._createCall();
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

         // Every cached property is copied as-is; keys are cast to String, so a non-String key
         // would fail here and surface as the AxisFault below.
         Enumeration keys = super.cachedProperties.keys();

         while(keys.hasMoreElements()) {
            String key = (String)keys.nextElement();
            call.setProperty(key, super.cachedProperties.get(key));
         }

         // Synchronizing on the stub makes the first-call check and the mapping registration one
         // step, so two threads starting at once cannot both register or both skip.
         synchronized(this) {
            // Mappings and the SOAP 1.1 encoding style are set only on the first Call; later calls
            // rely on that earlier registration.
            if (this.firstCall()) {
               call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
               call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");

               // The loop is bounded by the serializer vector, so it relies on all four vectors
               // having the same length, as the constructor keeps them.
               for(int i = 0; i < this.cachedSerFactories.size(); ++i) {
                  Class cls = (Class)this.cachedSerClasses.get(i);
                  QName qName = (QName)this.cachedSerQNames.get(i);
                  Object serFactory = this.cachedSerFactories.get(i);
                  // Class entries go to the overload taking factory classes; factory instances,
                  // such as the audit item array's, go to the one taking objects; any other entry
                  // is skipped.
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
    * Checks the endpoint before creating a Call, so with no endpoint no Call is built and no
    * first-call registration happens.
    */
   public void clearErrorLog() throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[0]);
         // Enables the SOAPAction header and sets its value for this operation; both are set on
         // every call, not cached.
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://soap.zeus.com/zxtm/1.0/System/Log/clearErrorLog");
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         // The operation QName uses the per-interface namespace, which differs from the namespace
         // of the data types queued in the constructor.
         call.setOperationName(new QName("http://soap.zeus.com/zxtm/1.0/System/Log/", "clearErrorLog"));
         // Request headers and attachments are applied after the operation is set and before
         // invoke, so they travel with this request.
         this.setRequestHeaders(call);
         this.setAttachments(call);

         try {
            // The operation takes no arguments and returns nothing, so an empty array is passed; a
            // RemoteException can come back as the return value rather than being thrown, which
            // the next check turns into a throw.
            Object response = call.invoke(new Object[0]);
            if (response instanceof RemoteException) {
               throw (RemoteException)response;
            } else {
               this.extractAttachments(call);
            }
         } catch (AxisFault fault) {
            throw fault;
         }
      }
   }

   /**
    * Uses descriptor 1, whose return type is the audit item array mapping registered by
    * createCall, so the response deserializes into SystemLogAuditItem objects.
    */
   public SystemLogAuditItem[] getAuditLog() throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[1]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://soap.zeus.com/zxtm/1.0/System/Log/getAuditLog");
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://soap.zeus.com/zxtm/1.0/System/Log/", "getAuditLog"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object response;
         try {
            response = call.invoke(new Object[0]);
            if (response instanceof RemoteException) {
               throw (RemoteException)response;
            }

            this.extractAttachments(call);
         } catch (AxisFault fault) {
            throw fault;
         }

         // A null response passes the cast and is returned as null; if the cast fails with
         // ClassCastException, JavaUtils.convert reshapes the value, for example a List, into a
         // SystemLogAuditItem array.
         try {
            return (SystemLogAuditItem[])response;
         } catch (Exception e) {
            return (SystemLogAuditItem[])JavaUtils.convert(response, SystemLogAuditItem[].class);
         }
      }
   }

   /**
    * maxLines is sent unchecked, so zero or negative values reach the server unchanged and their
    * meaning depends on the server.
    */
   public SystemLogAuditItem[] getAuditLogLines(int maxLines) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[2]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://soap.zeus.com/zxtm/1.0/System/Log/getAuditLogLines");
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://soap.zeus.com/zxtm/1.0/System/Log/", "getAuditLogLines"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object response;
         try {
            // The int is boxed to Integer because invoke takes an Object array; it fills the
            // single max_lines parameter of descriptor 2.
            response = call.invoke(new Object[]{new Integer(maxLines)});
            if (response instanceof RemoteException) {
               throw (RemoteException)response;
            }

            this.extractAttachments(call);
         } catch (AxisFault fault) {
            throw fault;
         }

         try {
            return (SystemLogAuditItem[])response;
         } catch (Exception e) {
            return (SystemLogAuditItem[])JavaUtils.convert(response, SystemLogAuditItem[].class);
         }
      }
   }

   /**
    * Same request shape as getAuditLogLines, but uses descriptor 3 and returns the error_log_lines
    * element as one String.
    */
   public String getErrorLogLines(int maxLines) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[3]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://soap.zeus.com/zxtm/1.0/System/Log/getErrorLogLines");
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://soap.zeus.com/zxtm/1.0/System/Log/", "getErrorLogLines"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object response;
         try {
            response = call.invoke(new Object[]{new Integer(maxLines)});
            if (response instanceof RemoteException) {
               throw (RemoteException)response;
            }

            this.extractAttachments(call);
         } catch (AxisFault fault) {
            throw fault;
         }

         // A non-String response is passed to JavaUtils.convert; a null response is returned as
         // null.
         try {
            return (String)response;
         } catch (Exception e) {
            return (String)JavaUtils.convert(response, String.class);
         }
      }
   }

   /**
    * Takes no arguments and uses descriptor 4; the result is read from the error_log_string
    * element and cast or converted to String like getErrorLogLines.
    */
   public String getErrorLogString() throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[4]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://soap.zeus.com/zxtm/1.0/System/Log/getErrorLogString");
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://soap.zeus.com/zxtm/1.0/System/Log/", "getErrorLogString"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object response;
         try {
            response = call.invoke(new Object[0]);
            if (response instanceof RemoteException) {
               throw (RemoteException)response;
            }

            this.extractAttachments(call);
         } catch (AxisFault fault) {
            throw fault;
         }

         try {
            return (String)response;
         } catch (Exception e) {
            return (String)JavaUtils.convert(response, String.class);
         }
      }
   }

   static {
      // The array size of five matches indices 0 to 4 filled below; this runs at class load,
      // before any constructor or operation method.
      _operations = new OperationDesc[5];
      _initOperationDesc();
   }

   /**
    * Every descriptor uses RPC style with encoded use, matching the SOAP encoding style createCall
    * sets; return QNames with an empty namespace name the unqualified result element in each
    * response.
    */
   private static void _initOperationDesc() {
      OperationDesc operation = new OperationDesc();
      operation.setName("clearErrorLog");
      // AXIS_VOID marks clearErrorLog as returning no value, so no return class or return QName is
      // set for it.
      operation.setReturnType(XMLType.AXIS_VOID);
      operation.setStyle(Style.RPC);
      operation.setUse(Use.ENCODED);
      _operations[0] = operation;
      operation = new OperationDesc();
      operation.setName("getAuditLog");
      // The return type QName must match the array QName queued in the constructor, or the
      // response would not find the array deserializer.
      operation.setReturnType(new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AuditItemArray"));
      operation.setReturnClass(SystemLogAuditItem[].class);
      operation.setReturnQName(new QName("", "audit_log"));
      operation.setStyle(Style.RPC);
      operation.setUse(Use.ENCODED);
      _operations[1] = operation;
      operation = new OperationDesc();
      operation.setName("getAuditLogLines");
      // The IN mode marks max_lines as an input parameter, and the Java type is primitive int, so
      // the value can never be null.
      operation.addParameter(new ParameterDesc(new QName("", "max_lines"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false));
      operation.setReturnType(new QName("http://soap.zeus.com/zxtm/1.0/", "System.Log.AuditItemArray"));
      operation.setReturnClass(SystemLogAuditItem[].class);
      operation.setReturnQName(new QName("", "audit_log"));
      operation.setStyle(Style.RPC);
      operation.setUse(Use.ENCODED);
      _operations[2] = operation;
      operation = new OperationDesc();
      operation.setName("getErrorLogLines");
      // Same max_lines parameter as getAuditLogLines: an unqualified input of schema int mapped to
      // primitive int.
      operation.addParameter(new ParameterDesc(new QName("", "max_lines"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false));
      operation.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
      operation.setReturnClass(String.class);
      operation.setReturnQName(new QName("", "error_log_lines"));
      operation.setStyle(Style.RPC);
      operation.setUse(Use.ENCODED);
      _operations[3] = operation;
      operation = new OperationDesc();
      operation.setName("getErrorLogString");
      // Both string operations map schema string to String, which needs no custom mapping from the
      // constructor's list.
      operation.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
      operation.setReturnClass(String.class);
      operation.setReturnQName(new QName("", "error_log_string"));
      operation.setStyle(Style.RPC);
      operation.setUse(Use.ENCODED);
      _operations[4] = operation;
   }
}
