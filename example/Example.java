/*
 * Runs a short session against the admin server's SOAP interface. A Catalog.Bandwidth stub from
 * the locator makes the changes, and then a System.Log stub pointed at the same address reads them
 * back. The two classes are deleted at the end so that the next run can add them again.
 */
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.client.Stub;
import org.apache.axis.types.UnsignedInt;

import com.zeus.soap.zxtm._1_0.CatalogBandwidthLocator;
import com.zeus.soap.zxtm._1_0.CatalogBandwidthPort;
import com.zeus.soap.zxtm._1_0.CatalogBandwidthSharing;
import com.zeus.soap.zxtm._1_0.SystemLogAddFile;
import com.zeus.soap.zxtm._1_0.SystemLogAuditItem;
import com.zeus.soap.zxtm._1_0.SystemLogBindingStub;
import com.zeus.soap.zxtm._1_0.SystemLogDeleteFile;
import com.zeus.soap.zxtm._1_0.SystemLogModifyFile;
import com.zeus.soap.zxtm._1_0.SystemLogOpParam;

/**
 * Example: sets up two bandwidth classes on the admin server at the default address, makes one
 * mistake, and prints what the server's logs say about it.
 */
public class Example {
   public static void main(String[] args) throws Exception {
      CatalogBandwidthLocator locator = new CatalogBandwidthLocator();
      CatalogBandwidthPort bandwidth = locator.getCatalogBandwidthPort();
      ((Stub)bandwidth).setUsername("admin");
      ((Stub)bandwidth).setPassword("admin");

      // The setters below match values to names by position: "web" gets maximum 10000 and cluster
      // sharing, and "mail" gets 2000 and machine sharing.
      String[] classes = {"web", "mail"};
      bandwidth.addBandwidth(classes);
      bandwidth.setMaximum(classes, new UnsignedInt[]{new UnsignedInt(10000), new UnsignedInt(2000)});
      bandwidth.setNote(classes, new String[]{"Web traffic", "Outgoing mail"});
      bandwidth.setSharing(classes, new CatalogBandwidthSharing[]{CatalogBandwidthSharing.cluster, CatalogBandwidthSharing.machine});
      try {
         // "web" was already added above, so this second add should be refused. The stub rethrows
         // the fault reply, and only its class name and the server's fault string are printed.
         bandwidth.addBandwidth(new String[]{"web"});
      } catch (RemoteException fault) {
         System.out.println("Refused: " + fault.getClass().getSimpleName() + ": " + fault.getMessage());
      }

      // Built on the bandwidth port's default address. The login set on the bandwidth stub is
      // cached on that stub alone, so it is set again here.
      SystemLogBindingStub log = new SystemLogBindingStub(new URL(locator.getCatalogBandwidthPortAddress()), null);
      log.setUsername("admin");
      log.setPassword("admin");
      System.out.println("Audit log:");
      for (SystemLogAuditItem item : log.getAuditLog()) {
         // changed reduces each entry's parameters to the affected class name, or to the parameter
         // type's name for other entries.
         System.out.println("  " + item.getTime().toInstant() + " " + item.getUser() + " " + item.getOperation() + " " + changed(item.getParams()));
      }
      System.out.print("Last error log lines:\n" + log.getErrorLogLines(5));
      log.clearErrorLog();
      System.out.println("Error log after clearing: '" + log.getErrorLogString() + "'");

      // Leaves the server as it was, so the example can run again.
      bandwidth.deleteBandwidth(classes);
   }

   // The example only adds, modifies and deletes classes; other items are shown by their type.
   private static String changed(SystemLogOpParam params) {
      if (params instanceof SystemLogAddFile) {
         return ((SystemLogAddFile)params).getName();
      }
      if (params instanceof SystemLogModifyFile) {
         return ((SystemLogModifyFile)params).getName();
      }
      if (params instanceof SystemLogDeleteFile) {
         return ((SystemLogDeleteFile)params).getName();
      }
      return params.getClass().getSimpleName();
   }
}
