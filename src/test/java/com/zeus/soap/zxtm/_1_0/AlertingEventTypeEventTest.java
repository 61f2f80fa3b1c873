/*
 * Checks that AlertingEventTypeEvent maps a wire string to one shared instance, keeps that
 * identity through Java serialisation, and refuses a string that differs only in case.
 */
package com.zeus.soap.zxtm._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class AlertingEventTypeEventTest {
   @Test
   public void wireStringsMapToOneInstance() throws Exception {
      AlertingEventTypeEvent event = AlertingEventTypeEvent.fromValue("pools_nodefail");
      // This is an identity check, not equality: the lookup must return the constant itself.
      assertSame(AlertingEventTypeEvent.value155, event);
      assertEquals("pools_nodefail", event.toString());

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(event);
      out.close();
      // Identity must survive a round trip through bytes, not just equality of value.
      Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      assertSame(event, copy);
   }

   @Test(expected = IllegalArgumentException.class)
   public void unknownStringIsRefused() {
      // Only the case differs from an accepted string, so this shows that lookup is exact.
      AlertingEventTypeEvent.fromString("Pools_NodeFail");
   }
}
