// Stand-in for the UrsAI2UDP extension component: sends text as UDP datagrams off the UI thread and reports ServerStarted and XmitError.
package de.UllisRoboterSeite.UrsAI2UDP;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends each Xmit message as one UDP datagram. All network work runs in call order on one
 * background thread. The local socket stays open and is reused while the local port stays the
 * same.
 *
 * <p>XmitError codes: 1 the remote host cannot be resolved; 2 a port is out of range; 3 the local
 * socket cannot be bound on the local port; 4 sending the datagram failed.
 */
public class UrsAI2UDP implements Component {
  /**
   * When this system property is set (non-empty), Xmit sends to the host it names instead of the
   * RemoteIP it is given; the ports are unchanged. The build sets it to 127.0.0.1 for every test
   * run and for the start, so nothing is ever sent to the device address the app uses. It is read
   * at each Xmit call because tests change it.
   */
  private static final String REMOTE_HOST_PROPERTY = "ursai2udp.remoteHost";

  private final ComponentContainer container;
  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  private DatagramSocket socket;

  public UrsAI2UDP(ComponentContainer container) {
    this.container = container;
    container.$form().registerForOnDestroy(this::close);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Queues Message (as UTF-8) to be sent to RemoteIP:RemotePort from a socket bound on LocalPort.
   * Returns at once; failures are reported through XmitError.
   */
  public void Xmit(String RemoteIP, int RemotePort, int LocalPort, String Message) {
    String override = System.getProperty(REMOTE_HOST_PROPERTY);
    String host = override != null && !override.isEmpty() ? override : RemoteIP;
    byte[] data = Message.getBytes(StandardCharsets.UTF_8);
    executor.execute(() -> send(host, RemotePort, LocalPort, data));
  }

  // Runs on the background thread.
  private synchronized void send(String host, int remotePort, int localPort, byte[] data) {
    int code = 1;
    try {
      InetAddress address = InetAddress.getByName(host);
      code = 2;
      DatagramPacket packet = new DatagramPacket(data, data.length, address, remotePort);
      if (socket == null || socket.getLocalPort() != localPort) {
        if (socket != null) {
          socket.close();
        }
        socket = null;
        code = 3;
        socket = new DatagramSocket(localPort);
        // ServerStarted(LocalIP, LocalPort) fires once per bind.
        fire("ServerStarted", localIpAddress(), socket.getLocalPort());
      }
      code = 4;
      socket.send(packet);
    } catch (IOException | IllegalArgumentException e) {
      fire("XmitError", code, "Cannot send to " + host + ":" + remotePort + " from local port "
          + localPort + ": " + e.getMessage());
    }
  }

  // Events are fired on the UI thread.
  private void fire(String eventName, Object... args) {
    container.$form().runOnUiThread(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  /** First non-loopback IPv4 address of an up interface, else the loopback address. */
  private static String localIpAddress() throws SocketException {
    for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
      for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
        if (networkInterface.isUp() && address instanceof Inet4Address && !address.isLoopbackAddress()) {
          return address.getHostAddress();
        }
      }
    }
    return InetAddress.getLoopbackAddress().getHostAddress();
  }

  // Run when the form is destroyed: queued sends are dropped and the local port is freed.
  private void close() {
    executor.shutdownNow();
    synchronized (this) {
      if (socket != null) {
        socket.close();
      }
    }
  }
}
