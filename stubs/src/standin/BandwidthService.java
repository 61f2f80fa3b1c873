package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.axis.types.UnsignedInt;

import com.zeus.soap.zxtm._1_0.CatalogBandwidthPort;
import com.zeus.soap.zxtm._1_0.CatalogBandwidthSharing;
import com.zeus.soap.zxtm._1_0.InvalidInput;
import com.zeus.soap.zxtm._1_0.InvalidObjectName;
import com.zeus.soap.zxtm._1_0.InvalidOperation;
import com.zeus.soap.zxtm._1_0.ObjectAlreadyExists;
import com.zeus.soap.zxtm._1_0.ObjectDoesNotExist;
import com.zeus.soap.zxtm._1_0.SystemLogAddFile;
import com.zeus.soap.zxtm._1_0.SystemLogCopyFile;
import com.zeus.soap.zxtm._1_0.SystemLogDeleteFile;
import com.zeus.soap.zxtm._1_0.SystemLogModifyFile;
import com.zeus.soap.zxtm._1_0.SystemLogOperationType;
import com.zeus.soap.zxtm._1_0.SystemLogRenameFile;

/**
 * The stand-in's Catalog.Bandwidth service, on in-memory state. Every request is checked whole
 * before anything changes, so a refused request leaves the catalog as it was. It raises no
 * licence, deployment or in-use fault. Each fault it raises is written to the error log, and each
 * class it changes to the audit log. New classes have maximum 0, an empty note and sharing
 * connection. Axis reads this class's bytecode for parameter names and cannot read lambdas, so
 * it has none.
 */
public class BandwidthService implements CatalogBandwidthPort {
   /**
    * Each class's settings by key: "maximum", "note" and "sharing" for the class's own values, and
    * "maximum/" or "sharing/" with a location's name for that location's own value.
    */
   private final Map<String, Map<String, Object>> classes = new TreeMap<>();

   public synchronized void addBandwidth(String[] bandwidth_class) throws InvalidObjectName, ObjectAlreadyExists {
      checkNew(bandwidth_class);
      for (String name : bandwidth_class) {
         Map<String, Object> settings = new HashMap<>();
         settings.put("maximum", new UnsignedInt(0));
         settings.put("note", "");
         settings.put("sharing", CatalogBandwidthSharing.connection);
         classes.put(name, settings);
         SystemLogAddFile params = new SystemLogAddFile();
         params.setName(name);
         LogService.audit(SystemLogOperationType.AddFile, params);
      }
   }

   public synchronized void copyBandwidth(String[] bandwidth_from, String[] bandwidth_to) throws InvalidOperation, ObjectDoesNotExist, InvalidObjectName, ObjectAlreadyExists {
      List<Map<String, Object>> sources = checkPairs(bandwidth_from, bandwidth_to);
      for (int i = 0; i < sources.size(); i++) {
         classes.put(bandwidth_to[i], new HashMap<>(sources.get(i)));
         SystemLogCopyFile params = new SystemLogCopyFile();
         params.setFrom(bandwidth_from[i]);
         params.setTo(bandwidth_to[i]);
         LogService.audit(SystemLogOperationType.CopyFile, params);
      }
   }

   public synchronized void deleteBandwidth(String[] bandwidth_class) throws ObjectDoesNotExist {
      find(bandwidth_class);
      for (String name : bandwidth_class) {
         classes.remove(name);
         SystemLogDeleteFile params = new SystemLogDeleteFile();
         params.setName(name);
         LogService.audit(SystemLogOperationType.DeleteFile, params);
      }
   }

   // Sorted, so the names are listed in a stable order.
   public synchronized String[] getBandwidthNames() {
      return classes.keySet().toArray(new String[0]);
   }

   public synchronized UnsignedInt[] getMaximum(String[] bandwidth_class) throws ObjectDoesNotExist {
      return (UnsignedInt[])read(bandwidth_class, "maximum", null, new UnsignedInt[bandwidth_class.length]);
   }

   public synchronized UnsignedInt[] getMaximumByLocation(String location, String[] bandwidth_class) throws ObjectDoesNotExist {
      return (UnsignedInt[])read(bandwidth_class, "maximum", location, new UnsignedInt[bandwidth_class.length]);
   }

   public synchronized String[] getNote(String[] bandwidth_class) throws ObjectDoesNotExist {
      return (String[])read(bandwidth_class, "note", null, new String[bandwidth_class.length]);
   }

   public synchronized CatalogBandwidthSharing[] getSharing(String[] bandwidth_class) throws ObjectDoesNotExist {
      return (CatalogBandwidthSharing[])read(bandwidth_class, "sharing", null, new CatalogBandwidthSharing[bandwidth_class.length]);
   }

   public synchronized CatalogBandwidthSharing[] getSharingByLocation(String location, String[] bandwidth_class) throws ObjectDoesNotExist {
      return (CatalogBandwidthSharing[])read(bandwidth_class, "sharing", location, new CatalogBandwidthSharing[bandwidth_class.length]);
   }

   public synchronized void renameBandwidth(String[] bandwidth_from, String[] bandwidth_to) throws InvalidOperation, ObjectDoesNotExist, InvalidObjectName, ObjectAlreadyExists {
      checkPairs(bandwidth_from, bandwidth_to);
      Set<String> renamed = new HashSet<>();
      for (String name : bandwidth_from) {
         if (!renamed.add(name)) {
            throw LogService.error(new InvalidOperation("Bandwidth class '" + name + "' is renamed twice"));
         }
      }
      for (int i = 0; i < bandwidth_from.length; i++) {
         classes.put(bandwidth_to[i], classes.remove(bandwidth_from[i]));
         SystemLogRenameFile params = new SystemLogRenameFile();
         params.setFrom(bandwidth_from[i]);
         params.setTo(bandwidth_to[i]);
         LogService.audit(SystemLogOperationType.RenameFile, params);
      }
   }

   public synchronized void setMaximum(String[] bandwidth_class, UnsignedInt[] maximum) throws InvalidInput, ObjectDoesNotExist {
      write(bandwidth_class, "maximum", maximum);
   }

   public synchronized void setMaximumByLocation(String location, String[] bandwidth_class, UnsignedInt[] maximum) throws InvalidInput, ObjectDoesNotExist {
      write(bandwidth_class, "maximum/" + location, maximum);
   }

   public synchronized void setNote(String[] bandwidth_class, String[] note) throws InvalidInput, ObjectDoesNotExist {
      write(bandwidth_class, "note", note);
   }

   public synchronized void setSharing(String[] bandwidth_class, CatalogBandwidthSharing[] sharing) throws InvalidInput, ObjectDoesNotExist {
      write(bandwidth_class, "sharing", sharing);
   }

   public synchronized void setSharingByLocation(String location, String[] bandwidth_class, CatalogBandwidthSharing[] sharing) throws InvalidInput, ObjectDoesNotExist {
      write(bandwidth_class, "sharing/" + location, sharing);
   }

   /**
    * The settings of each named class, in the order of the names.
    */
   private List<Map<String, Object>> find(String[] names) throws ObjectDoesNotExist {
      List<Map<String, Object>> found = new ArrayList<>();
      for (String name : names) {
         Map<String, Object> settings = classes.get(name);
         if (settings == null) {
            throw LogService.error(new ObjectDoesNotExist("Bandwidth class '" + name + "' does not exist"));
         }
         found.add(settings);
      }
      return found;
   }

   // A name given earlier in the same request counts as taken.
   private void checkNew(String[] names) throws InvalidObjectName, ObjectAlreadyExists {
      Set<String> taken = new HashSet<>();
      for (String name : names) {
         if (name == null || name.isEmpty()) {
            throw LogService.error(new InvalidObjectName("Bandwidth class name is empty"));
         }
         if (classes.containsKey(name) || !taken.add(name)) {
            throw LogService.error(new ObjectAlreadyExists("Bandwidth class '" + name + "' already exists"));
         }
      }
   }

   /**
    * Checks that source and target names pair up, that each source exists and each target is
    * new; returns the sources' settings.
    */
   private List<Map<String, Object>> checkPairs(String[] from, String[] to) throws InvalidOperation, ObjectDoesNotExist, InvalidObjectName, ObjectAlreadyExists {
      if (from.length != to.length) {
         throw LogService.error(new InvalidOperation(from.length + " source names but " + to.length + " target names"));
      }
      List<Map<String, Object>> sources = find(from);
      checkNew(to);
      return sources;
   }

   /**
    * Fills result with each named class's value of the key: the location's own value where one
    * was set, else the class's value.
    */
   private Object[] read(String[] names, String key, String location, Object[] result) throws ObjectDoesNotExist {
      List<Map<String, Object>> found = find(names);
      for (int i = 0; i < result.length; i++) {
         Object own = location == null ? null : found.get(i).get(key + "/" + location);
         result[i] = own != null ? own : found.get(i).get(key);
      }
      return result;
   }

   /**
    * Sets each value as the key's value of the class at the same index, once the names and
    * values pair up.
    */
   private void write(String[] names, String key, Object[] values) throws InvalidInput, ObjectDoesNotExist {
      if (names.length != values.length) {
         throw LogService.error(new InvalidInput(names.length + " class names but " + values.length + " values"));
      }
      List<Map<String, Object>> found = find(names);
      for (int i = 0; i < found.size(); i++) {
         found.get(i).put(key, values[i]);
         SystemLogModifyFile params = new SystemLogModifyFile();
         params.setName(names[i]);
         LogService.audit(SystemLogOperationType.ModifyFile, params);
      }
   }
}
