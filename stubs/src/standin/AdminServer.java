/*
 * Stand-in for the traffic manager's admin server, which can't be had here. It is a small working
 * replacement built on Axis's own SimpleAxisServer, listening on loopback and serving the SOAP
 * services of this library from in-memory state, so the library can be built, tried and tested.
 */
package standin;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import com.zeus.soap.zxtm._1_0.CatalogBandwidthLocator;

/**
 * Starts the stand-in admin server. Requests are dispatched by the namespace of their operation,
 * as server-config.wsdd beside this class declares, so every service shares one address; the
 * path that clients use is /soap.
 */
public class AdminServer {
   /**
    * Listens on the given loopback port, 0 for a free one; the socket tells which it got.
    */
   public static SimpleAxisServer start(int port, boolean daemon) throws Exception {
      SimpleAxisServer server = new SimpleAxisServer();
      server.setMyConfig(new FileProvider(AdminServer.class.getResourceAsStream("server-config.wsdd")));
      server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
      server.start(daemon);
      return server;
   }

   /**
    * Takes the port as its one argument, by default the port of the locators' default address.
    */
   public static void main(String[] args) throws Exception {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : new URL(new CatalogBandwidthLocator().getCatalogBandwidthPortAddress()).getPort();
      start(port, false);
      System.out.println("Stand-in admin server at http://localhost:" + port + "/soap");
   }
}
