package standin;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;

import com.zeus.soap.zxtm._1_0.SystemLogAuditItem;
import com.zeus.soap.zxtm._1_0.SystemLogOpParam;
import com.zeus.soap.zxtm._1_0.SystemLogOperationType;
import com.zeus.soap.zxtm._1_0.SystemLogPort;

/**
 * The stand-in's System.Log service. The logs are kept in memory and written by the stand-in's
 * own work: each fault it raises adds an error log line, and each change to the bandwidth catalog
 * adds an audit item. A count of zero or less asks for nothing, so it gives an empty result.
 */
public class LogService implements SystemLogPort {
   private static final List<String> errors = new ArrayList<>();
   private static final List<SystemLogAuditItem> audit = new ArrayList<>();

   /**
    * Adds a line for the fault, saying when, in which operation and the fault's message, and
    * hands the fault back to be thrown.
    */
   static <T extends AxisFault> T error(T fault) {
      synchronized (errors) {
         errors.add(Instant.now() + " " + MessageContext.getCurrentContext().getOperation().getName() + ": " + fault.getMessage());
      }
      return fault;
   }

   /**
    * Adds an audit item for a change made now by the user of the current request, as given by its
    * basic authentication.
    */
   static void audit(SystemLogOperationType operation, SystemLogOpParam params) {
      SystemLogAuditItem item = new SystemLogAuditItem();
      item.setTime(Calendar.getInstance());
      item.setUser(MessageContext.getCurrentContext().getUsername());
      item.setOperation(operation);
      item.setParams(params);
      synchronized (audit) {
         audit.add(item);
      }
   }

   public void clearErrorLog() {
      synchronized (errors) {
         errors.clear();
      }
   }

   public SystemLogAuditItem[] getAuditLog() {
      return getAuditLogLines(Integer.MAX_VALUE);
   }

   public SystemLogAuditItem[] getAuditLogLines(int max_lines) {
      synchronized (audit) {
         return last(audit, max_lines).toArray(new SystemLogAuditItem[0]);
      }
   }

   public String getErrorLogLines(int max_lines) {
      synchronized (errors) {
         StringBuilder log = new StringBuilder();
         for (String line : last(errors, max_lines)) {
            log.append(line).append('\n');
         }
         return log.toString();
      }
   }

   public String getErrorLogString() {
      return getErrorLogLines(Integer.MAX_VALUE);
   }

   private static <T> List<T> last(List<T> list, int count) {
      return list.subList(Math.max(0, list.size() - Math.max(0, count)), list.size());
   }
}
