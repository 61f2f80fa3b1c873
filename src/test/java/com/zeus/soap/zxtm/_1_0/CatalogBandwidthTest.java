/*
 * Exercises CatalogBandwidthPort end to end against the server at StandIn.url(), which all these
 * test classes share, so each test uses its own name prefix to keep its bandwidth classes apart.
 * Each call takes parallel arrays of class names and values. The tests check that answers come
 * back in the order the names were asked for, not the order in which they were set, and that
 * per-location reads fall back to the global value where a location has none. Refused requests
 * must arrive as their specific fault classes, carry the server's message, and leave the catalog
 * unchanged.
 */
package com.zeus.soap.zxtm._1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.client.Stub;
import org.apache.axis.types.UnsignedInt;
import org.junit.Test;

public class CatalogBandwidthTest {
   /**
    * Each call builds a fresh stub; between calls, only the server keeps state.
    */
   private static CatalogBandwidthPort port() throws Exception {
      return new CatalogBandwidthLocator().getCatalogBandwidthPort(StandIn.url());
   }

   /**
    * Varargs helper that returns its arguments as the array the port methods take.
    */
   private static String[] names(String... names) {
      return names;
   }

   @Test
   public void classLifecycle() throws Exception {
      CatalogBandwidthPort port = port();
      port.addBandwidth(names("life-a", "life-b"));
      // life-a gets its note before it is copied, so the later read on life-c shows that a copy
      // takes the note along.
      port.setNote(names("life-a"), names("kept on copy"));
      port.copyBandwidth(names("life-a"), names("life-c"));
      port.renameBandwidth(names("life-b"), names("life-d"));
      port.deleteBandwidth(names("life-a"));

      // After the steps above, life-a is deleted, life-b has become life-d, and life-c is a copy
      // of the old life-a, so the list must hold c and d but neither a nor b.
      List<String> listed = Arrays.asList(port.getBandwidthNames());
      assertTrue(listed.containsAll(Arrays.asList("life-c", "life-d")));
      assertFalse(listed.contains("life-a"));
      assertFalse(listed.contains("life-b"));
      assertArrayEquals(names("kept on copy"), port.getNote(names("life-c")));
   }

   @Test
   public void maximumGlobalAndByLocation() throws Exception {
      CatalogBandwidthPort port = port();
      port.addBandwidth(names("max-a", "max-b"));
      // Values pair with names by position: max-a gets 100 and max-b gets 200.
      port.setMaximum(names("max-a", "max-b"), new UnsignedInt[]{new UnsignedInt(100), new UnsignedInt(200)});
      // 4000000000 is above the signed int range, so this checks that unsigned 32-bit values pass
      // through intact.
      port.setMaximumByLocation("east", names("max-b"), new UnsignedInt[]{new UnsignedInt(4000000000L)});

      // The names are asked for in reverse order, so the answers come back reversed too.
      assertArrayEquals(new UnsignedInt[]{new UnsignedInt(200), new UnsignedInt(100)}, port.getMaximum(names("max-b", "max-a")));
      // max-a has no east value and falls back to its global 100; max-b reports its east override.
      assertArrayEquals(new UnsignedInt[]{new UnsignedInt(100), new UnsignedInt(4000000000L)}, port.getMaximumByLocation("east", names("max-a", "max-b")));
      // west was never set, so max-b gives its global 200.
      assertArrayEquals(new UnsignedInt[]{new UnsignedInt(200)}, port.getMaximumByLocation("west", names("max-b")));
   }

   @Test
   public void note() throws Exception {
      CatalogBandwidthPort port = port();
      port.addBandwidth(names("note-a", "note-b"));
      port.setNote(names("note-a", "note-b"), names("first", "second"));
      // Each note follows the position of its name in the request.
      assertArrayEquals(names("second", "first"), port.getNote(names("note-b", "note-a")));
   }

   @Test
   public void sharingGlobalAndByLocation() throws Exception {
      CatalogBandwidthPort port = port();
      port.addBandwidth(names("share-a", "share-b"));
      port.setSharing(names("share-a", "share-b"), new CatalogBandwidthSharing[]{CatalogBandwidthSharing.machine, CatalogBandwidthSharing.cluster});
      // Only share-a gets an east override.
      port.setSharingByLocation("east", names("share-a"), new CatalogBandwidthSharing[]{CatalogBandwidthSharing.connection});

      assertArrayEquals(new CatalogBandwidthSharing[]{CatalogBandwidthSharing.cluster, CatalogBandwidthSharing.machine}, port.getSharing(names("share-b", "share-a")));
      // share-a shows its east override, while share-b has none there and falls back to its global
      // cluster.
      assertArrayEquals(new CatalogBandwidthSharing[]{CatalogBandwidthSharing.connection, CatalogBandwidthSharing.cluster}, port.getSharingByLocation("east", names("share-a", "share-b")));
   }

   @Test
   public void refusedRequestsArriveAsTheirDeclaredFaults() throws Exception {
      CatalogBandwidthPort port = port();
      port.addBandwidth(names("err-a", "err-b"));
      try {
         // Renaming onto a name that is already taken is refused with ObjectAlreadyExists.
         port.renameBandwidth(names("err-a"), names("err-b"));
         fail();
      } catch (ObjectAlreadyExists e) {
         assertEquals("Bandwidth class 'err-b' already exists", e.getMessage());
      }
      try {
         // One unknown name fails the whole read, and the message names that one.
         port.getMaximum(names("err-a", "err-missing"));
         fail();
      } catch (ObjectDoesNotExist e) {
         assertEquals("Bandwidth class 'err-missing' does not exist", e.getMessage());
      }
      try {
         // A length mismatch here is InvalidInput, while the same kind of mismatch in
         // copyBandwidth below is InvalidOperation.
         port.setNote(names("err-a", "err-b"), names("only one"));
         fail();
      } catch (InvalidInput e) {
         assertEquals("2 class names but 1 values", e.getMessage());
      }
      try {
         port.copyBandwidth(names("err-a", "err-b"), names("err-c"));
         fail();
      } catch (InvalidOperation e) {
         assertEquals("2 source names but 1 target names", e.getMessage());
      }
      try {
         // An empty name is refused before anything is added.
         port.addBandwidth(names(""));
         fail();
      } catch (InvalidObjectName e) {
         assertEquals("Bandwidth class name is empty", e.getMessage());
      }
      // A name given twice in one request is refused, not applied twice.
      try {
         port.renameBandwidth(names("err-a", "err-b"), names("err-c", "err-c"));
         fail();
      } catch (ObjectAlreadyExists e) {
         assertEquals("Bandwidth class 'err-c' already exists", e.getMessage());
      }
      try {
         // Here the source name is repeated, which gives InvalidOperation rather than
         // ObjectAlreadyExists.
         port.renameBandwidth(names("err-a", "err-a"), names("err-c", "err-d"));
         fail();
      } catch (InvalidOperation e) {
         assertEquals("Bandwidth class 'err-a' is renamed twice", e.getMessage());
      }
      // A refused request changes nothing.
      List<String> listed = Arrays.asList(port.getBandwidthNames());
      assertTrue(listed.containsAll(Arrays.asList("err-a", "err-b")));
      // err-a and err-b still exist, and no refused rename or copy left err-c or err-d behind.
      assertFalse(listed.contains("err-c") || listed.contains("err-d"));
   }

   @Test
   public void portCallsTheGivenURL() throws Exception {
      CatalogBandwidthLocator locator = new CatalogBandwidthLocator();
      // The cast works because the locator returns an Axis Stub, whose endpoint property shows
      // where calls will go.
      Stub port = (Stub)locator.getCatalogBandwidthPort(StandIn.url());
      assertEquals(StandIn.url().toString(), port._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
      ((CatalogBandwidthPort)port).getBandwidthNames();
      // Without an argument, the locator binds the port to its own default address.
      Stub byDefault = (Stub)locator.getCatalogBandwidthPort();
      assertEquals(locator.getCatalogBandwidthPortAddress(), byDefault._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
   }
}
