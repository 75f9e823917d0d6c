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
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * Sends each Xmit message as one UDP datagram. All network work runs in call order on one
 * background thread. The local socket stays open and is reused while the local port stays the
 * same.
 *
 * <p>XmitError codes:
 * <ul>
 *   <li>1: the remote host cannot be resolved (or is empty)
 *   <li>2: a port is out of range (remote 1-65535, local 0-65535)
 *   <li>3: the local socket cannot be bound on the local port
 *   <li>4: sending the datagram failed with an IOException
 * </ul>
 */
public class UrsAI2UDP implements Component {
  private static final int ERROR_UNKNOWN_HOST = 1;
  private static final int ERROR_PORT_RANGE = 2;
  private static final int ERROR_BIND = 3;
  private static final int ERROR_SEND = 4;

  /**
   * When this system property is set (non-empty), Xmit sends to the host it names instead of the
   * RemoteIP it is given; the ports are unchanged. The build sets it to 127.0.0.1 for every test
   * run and for the start, so nothing is ever sent to the device address the app uses. It is read
   * at each Xmit call because tests change it.
   */
  private static final String REMOTE_HOST_PROPERTY = "ursai2udp.remoteHost";

  private final ComponentContainer container;
  private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "UrsAI2UDP-xmit");
    thread.setDaemon(true);
    return thread;
  });

  // Guards socket, boundPort and destroyed.
  private final Object lock = new Object();
  private DatagramSocket socket;
  private int boundPort = -1;
  private volatile boolean destroyed;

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
    byte[] data = (Message == null ? "" : Message).getBytes(StandardCharsets.UTF_8);
    try {
      executor.execute(() -> send(host, RemotePort, LocalPort, data));
    } catch (RejectedExecutionException e) {
      // The form has been destroyed; nothing more is sent.
    }
  }

  // Runs on the background thread.
  private void send(String host, int remotePort, int localPort, byte[] data) {
    if (remotePort < 1 || remotePort > 65535) {
      fireError(ERROR_PORT_RANGE, "Remote port out of range: " + remotePort + " (host " + host + ")");
      return;
    }
    if (localPort < 0 || localPort > 65535) {
      fireError(ERROR_PORT_RANGE, "Local port out of range: " + localPort);
      return;
    }
    if (host == null || host.isEmpty()) {
      fireError(ERROR_UNKNOWN_HOST, "No remote host given");
      return;
    }
    InetAddress address;
    try {
      address = InetAddress.getByName(host);
    } catch (UnknownHostException e) {
      fireError(ERROR_UNKNOWN_HOST, "Cannot resolve host " + host + ": " + e.getMessage());
      return;
    }
    DatagramSocket current;
    boolean newlyBound = false;
    synchronized (lock) {
      if (destroyed) {
        return;
      }
      if (socket == null || boundPort != localPort) {
        if (socket != null) {
          socket.close();
          socket = null;
          boundPort = -1;
        }
        try {
          socket = new DatagramSocket(localPort);
        } catch (SocketException e) {
          fireError(ERROR_BIND, "Cannot bind local port " + localPort + ": " + e.getMessage());
          return;
        }
        boundPort = localPort;
        newlyBound = true;
      }
      current = socket;
    }
    if (newlyBound) {
      String localIp = localIpAddress();
      int port = current.getLocalPort();
      // ServerStarted(LocalIP, LocalPort) fires once per bind.
      fire("ServerStarted", localIp, port);
    }
    try {
      current.send(new DatagramPacket(data, data.length, address, remotePort));
    } catch (IOException e) {
      fireError(ERROR_SEND, "Cannot send to " + host + ":" + remotePort + ": " + e.getMessage());
    }
  }

  // XmitError(ErrorCode, ErrorMsg).
  private void fireError(int code, String message) {
    fire("XmitError", code, message);
  }

  // Events are fired on the UI thread, and not at all once the form is destroyed.
  private void fire(String eventName, Object... args) {
    if (destroyed) {
      return;
    }
    container.$form().runOnUiThread(() -> {
      if (!destroyed) {
        EventDispatcher.dispatchEvent(this, eventName, args);
      }
    });
  }

  /** First non-loopback IPv4 address of an up interface, else the loopback address. */
  private static String localIpAddress() {
    try {
      Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
      while (interfaces != null && interfaces.hasMoreElements()) {
        NetworkInterface networkInterface = interfaces.nextElement();
        if (!networkInterface.isUp() || networkInterface.isLoopback()) {
          continue;
        }
        Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
        while (addresses.hasMoreElements()) {
          InetAddress address = addresses.nextElement();
          if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
            return address.getHostAddress();
          }
        }
      }
    } catch (SocketException e) {
      // Fall back to the loopback address.
    }
    return InetAddress.getLoopbackAddress().getHostAddress();
  }

  // Run when the form is destroyed.
  private void close() {
    synchronized (lock) {
      destroyed = true;
      if (socket != null) {
        socket.close();
        socket = null;
        boundPort = -1;
      }
    }
    executor.shutdownNow();
  }
}
