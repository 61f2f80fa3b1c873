/*
 * Checks the System.Log port against the shared server. Refused catalog requests must appear as
 * timestamped lines in the error log, and successful catalog changes must appear as typed audit
 * items. A stub with no address must refuse every call. The error-log test clears the log first so
 * it can count lines exactly, while the audit test reads only the newest five items. Logs are read
 * as user reader, changes are made as admin or auditor, and the audit test checks the user on each
 * item.
 */
package com.zeus.soap.zxtm._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.Instant;

import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Stub;
import org.junit.Test;

public class SystemLogTest {
   private static SystemLogBindingStub log() throws Exception {
      SystemLogBindingStub log = new SystemLogBindingStub(StandIn.url(), null);
      log.setUsername("reader");
      return log;
   }

   private static CatalogBandwidthPort bandwidth(String user) throws Exception {
      CatalogBandwidthPort port = new CatalogBandwidthLocator().getCatalogBandwidthPort(StandIn.url());
      ((Stub)port).setUsername(user);
      return port;
   }

   /**
    * Makes exactly two refused requests in a fixed order, which the line checks in the error-log
    * test rely on.
    */
   private static void refuse(CatalogBandwidthPort port) throws Exception {
      try {
         port.getNote(new String[]{"log-missing"});
         fail();
      } catch (ObjectDoesNotExist expected) {
      }
      try {
         port.addBandwidth(new String[]{""});
         fail();
      } catch (InvalidObjectName expected) {
      }
   }

   @Test
   public void errorLogRecordsRefusedRequests() throws Exception {
      SystemLogBindingStub log = log();
      log.clearErrorLog();
      refuse(bandwidth("admin"));

      // After the clear, the log should hold only the two refusals from refuse, oldest first.
      String[] lines = log.getErrorLogString().split("\n");
      assertEquals(2, lines.length);
      // Each line is an instant, a space, then the operation name and fault message; a limit of 2
      // keeps the spaces inside the message.
      String[] first = lines[0].split(" ", 2);
      // Instant.parse throws unless the timestamp is ISO-8601, which fails the test.
      Instant.parse(first[0]);
      assertEquals("getNote: Bandwidth class 'log-missing' does not exist", first[1]);
      assertTrue(lines[1].endsWith(" addBandwidth: Bandwidth class name is empty"));
      // Asking for one line gives the newest line, with its trailing newline.
      assertEquals(lines[1] + "\n", log.getErrorLogLines(1));
      // Asking for zero lines gives an empty string, not null.
      assertEquals("", log.getErrorLogLines(0));

      log.clearErrorLog();
      assertEquals("", log.getErrorLogString());
   }

   @Test
   public void auditLogRecordsCatalogChanges() throws Exception {
      long before = System.currentTimeMillis();
      CatalogBandwidthPort port = bandwidth("auditor");
      port.addBandwidth(new String[]{"audit-a"});
      port.copyBandwidth(new String[]{"audit-a"}, new String[]{"audit-b"});
      port.renameBandwidth(new String[]{"audit-b"}, new String[]{"audit-c"});
      port.setNote(new String[]{"audit-a"}, new String[]{"changed"});
      port.deleteBandwidth(new String[]{"audit-c"});

      // This relies on the five calls above being the newest audit items, listed oldest first.
      SystemLogAuditItem[] items = log().getAuditLogLines(5);
      assertEquals(5, items.length);
      // Each item's params arrive as the subclass that matches its operation, so these casts must
      // succeed.
      assertEquals("audit-a", ((SystemLogAddFile)items[0].getParams()).getName());
      SystemLogCopyFile copy = (SystemLogCopyFile)items[1].getParams();
      assertEquals("audit-a audit-b", copy.getFrom() + " " + copy.getTo());
      SystemLogRenameFile rename = (SystemLogRenameFile)items[2].getParams();
      assertEquals("audit-b audit-c", rename.getFrom() + " " + rename.getTo());
      // A note change is logged as ModifyFile.
      assertEquals("audit-a", ((SystemLogModifyFile)items[3].getParams()).getName());
      assertEquals("audit-c", ((SystemLogDeleteFile)items[4].getParams()).getName());
      SystemLogOperationType[] operations = {SystemLogOperationType.AddFile, SystemLogOperationType.CopyFile, SystemLogOperationType.RenameFile, SystemLogOperationType.ModifyFile, SystemLogOperationType.DeleteFile};
      for (int i = 0; i < items.length; i++) {
         assertEquals(operations[i], items[i].getOperation());
         assertEquals("auditor", items[i].getUser());
         long time = items[i].getTime().getTimeInMillis();
         // The logged time may be up to one second before the start time, which allows for clock
         // differences or rounding.
         assertTrue(time >= before - 1000 && time <= System.currentTimeMillis());
      }

      // The full log also ends with these five items, so getAuditLog is ordered oldest first as
      // well.
      SystemLogAuditItem[] all = log().getAuditLog();
      assertTrue(all.length >= 5);
      assertEquals(SystemLogOperationType.DeleteFile, all[all.length - 1].getOperation());
      assertEquals(SystemLogOperationType.AddFile, all[all.length - 5].getOperation());
   }

   @Test
   public void everyCallNeedsAnEndpoint() throws Exception {
      // Built with no address, so each call must throw NoEndPointException before anything is
      // sent.
      SystemLogBindingStub log = new SystemLogBindingStub();
      int refused = 0;
      try { log.clearErrorLog(); } catch (NoEndPointException e) { refused++; }
      try { log.getAuditLog(); } catch (NoEndPointException e) { refused++; }
      try { log.getAuditLogLines(1); } catch (NoEndPointException e) { refused++; }
      try { log.getErrorLogLines(1); } catch (NoEndPointException e) { refused++; }
      try { log.getErrorLogString(); } catch (NoEndPointException e) { refused++; }
      // All five port methods must have refused.
      assertEquals(5, refused);
   }
}
