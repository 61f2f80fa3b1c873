package com.zeus.soap.zxtm._1_0;

import java.net.URL;

import org.apache.axis.transport.http.SimpleAxisServer;

import standin.AdminServer;

/**
 * Starts the stand-in admin server once for all tests, on a free loopback port.
 */
final class StandIn {
   private static URL url;

   /**
    * Synchronised so that concurrent first callers start just one server.
    */
   static synchronized URL url() throws Exception {
      if (url == null) {
         // Port 0 lets the OS pick a free port, and the real port is read back from the socket.
         SimpleAxisServer server = AdminServer.start(0, true);
         url = new URL("http://localhost:" + server.getServerSocket().getLocalPort() + "/soap");
      }
      return url;
   }
}
