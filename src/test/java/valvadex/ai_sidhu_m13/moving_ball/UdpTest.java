package valvadex.ai_sidhu_m13.moving_ball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build points the UDP component at 127.0.0.1, where this test's socket stands in for the robot. */
@RunWith(RobolectricTestRunner.class)
public class UdpTest extends ScreenHarness {
  private DatagramSocket robot;

  @Before
  public void listen() throws Exception {
    // Binding fails if another process already holds port 4210.
    robot = new DatagramSocket(new InetSocketAddress("127.0.0.1", 4210));
    robot.setSoTimeout(5000);
  }

  @After
  public void close() {
    robot.close();
  }

  private String tickAndReceive() throws Exception {
    tick();
    // 64 bytes is enough for a letter and an angle. A longer datagram would be cut to this size.
    DatagramPacket packet = new DatagramPacket(new byte[64], 64);
    robot.receive(packet);
    assertEquals(4444, packet.getPort());
    return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
  }

  @Test
  public void theClockSendsTheAnglesAlternatelyAndShowsThem() throws Exception {
    start();
    assertEquals("y0", tickAndReceive());
    assertEquals("0", text(screen.LabelY));
    assertEquals("x0", tickAndReceive());
    assertEquals("0", text(screen.LabelX));
    assertEquals("y0", tickAndReceive());
    // After this tilt the ball is 21 left and 42 down of centre. The next tick is an x tick, and
    // the expected strings use the harness's angle formula.
    tilt(-2000, 1000);
    int side = screen.Canvas1.Width();
    String x = String.valueOf(angle(screen.Ball1.X(), side));
    String y = String.valueOf(angle(screen.Ball1.Y(), side));
    assertEquals("x" + x, tickAndReceive());
    assertEquals(x, text(screen.LabelX));
    assertEquals("y" + y, tickAndReceive());
    assertEquals(y, text(screen.LabelY));
  }

  @Test
  public void bindingTheLocalPortShowsItAndTheLocalAddress() throws Exception {
    start();
    tickAndReceive();
    // Label3 is set from another thread, so the test polls the UI until it shows the port.
    awaitUi(() -> text(screen.Label3).equals("4444"));
    // Label4 must hold an address of one of this machine's interfaces. getByInetAddress returns
    // null for any other address.
    assertNotNull(NetworkInterface.getByInetAddress(InetAddress.getByName(text(screen.Label4))));
  }

  @Test
  public void aSendThatFailsShowsTheError() throws Exception {
    // Names under .invalid never resolve, so the send fails and its error reaches Label5. The
    // finally block restores the property so later tests send to the local socket.
    System.setProperty("ursai2udp.remoteHost", "no-such-host.invalid");
    try {
      start();
      tick();
      awaitUi(() -> !text(screen.Label5).isEmpty());
      assertTrue(text(screen.Label5), text(screen.Label5).contains("no-such-host.invalid"));
    } finally {
      System.setProperty("ursai2udp.remoteHost", "127.0.0.1");
    }
  }
}
