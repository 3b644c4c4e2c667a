/*
 * Robolectric tests of choosing a paired car from the picker, connecting over RFCOMM, and sending
 * commands on each timer tick. startWithPairedCars grants BLUETOOTH_CONNECT and registers two
 * bonded devices before launch. connect then taps the picker and chooses the second entry.
 * socket() returns the shadow socket for that car's address, and sentDuring advances the main
 * looper and reads what was written to that socket. The failure test closes the socket before
 * connecting. The permission test and the no-connection test launch without the grant and without
 * a connection.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_5b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest
{
    /**
     * Matched exactly against the picker's text by Launch.find.
     */
    private static final String PICKER = "ここをタッチしてRCに接続";
    /**
     * The standard Serial Port Profile UUID, the same one BluetoothClient connects with.
     */
    private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /** Two paired cars, then the screen, with BLUETOOTH_CONNECT granted. */
    private static ActivityController<? extends Screen1> startWithPairedCars() throws Exception
    {
        // Granted before launch so that the permission check in BluetoothClient.adapter passes on
        // Android 12 and later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        LinkedHashSet<BluetoothDevice> paired = new LinkedHashSet<>();
        for (String addressAndName : List.of("00:11:22:33:44:55 Car A", "66:77:88:99:AA:BB Car B"))
        {
            // A MAC address is 17 characters long, so "00:11:22:33:44:55 Car A" splits into that
            // address and, after skipping the space at index 17, the name "Car A".
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(addressAndName.substring(0, 17));
            shadowOf(device).setName(addressAndName.substring(18));
            paired.add(device);
        }
        // A LinkedHashSet keeps insertion order, so the chooser lists Car A before Car B, as
        // connect asserts.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
        return Launch.start();
    }

    /** Touches the picker; gives the items that its chooser lists. */
    private static String[] pick(Screen1 screen)
    {
        Launch.find(screen.findViewById(android.R.id.content), PICKER).performClick();
        // The chooser is the latest AlertDialog; each item of its list adapter is one "address
        // name" string.
        ListAdapter items = ((AlertDialog)ShadowAlertDialog.getLatestAlertDialog()).getListView().getAdapter();
        String[] listed = new String[items.getCount()];
        for (int i = 0; i < listed.length; i++)
        {
            listed[i] = items.getItem(i).toString();
        }
        return listed;
    }

    private static BluetoothSocket socket() throws IOException
    {
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice("66:77:88:99:AA:BB").createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
    }

    /**
     * Advances the main looper by virtual time so the command timer can fire. It then drains every
     * byte written so far, so the result is "" when nothing was sent.
     */
    private static String sentDuring(int milliseconds) throws IOException
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
        InputStream sent = shadowOf(socket()).getOutputStreamSink();
        byte[] bytes = new byte[sent.available()];
        sent.read(bytes);
        return new String(bytes);
    }

    /** Chooses the second car, then drives forward and stops. */
    private static Screen1 connect(ActivityController<? extends Screen1> controller) throws Exception
    {
        Screen1 screen = controller.get();
        // The chooser's items come from BluetoothClient.AddressesAndNames, in "address name" form
        // and in bonded order.
        assertArrayEquals(new String[] {"00:11:22:33:44:55 Car A", "66:77:88:99:AA:BB Car B"}, pick(screen));
        // Index 1 is Car B, whose address socket() uses.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        return screen;
    }

    @Test
    public void choosingACarConnectsAndEachTickSendsTheCommand() throws Exception
    {
        Screen1 screen = connect(startWithPairedCars());
        assertTrue(socket().isConnected());
        // Found only if the status label shows exactly the connected text.
        TextView label = (TextView)Launch.find(screen.findViewById(android.R.id.content), "RCに接続済み（運転再開時：まずPボタンを押す）");
        assertEquals(Color.GREEN, label.getCurrentTextColor());
        DriveTest.touch(screen, "↑");
        // The result must equal "A" exactly, so 100 ms of looper time must cover one tick that
        // sends the command once.
        assertEquals("A", sentDuring(100));
        DriveTest.touch(screen, "P");
        assertEquals("C", sentDuring(100));
    }

    @Test
    public void nothingIsSentWhileThePauseLasts() throws Exception
    {
        ActivityController<? extends Screen1> controller = startWithPairedCars();
        connect(controller);
        // While paused, 300 ms of looper time must send nothing. After resume, the unchanged
        // starting command "C" goes out again.
        controller.pause();
        assertEquals("", sentDuring(300));
        controller.resume();
        assertEquals("C", sentDuring(100));
    }

    @Test
    public void aFailedConnectionIsReported() throws Exception
    {
        ActivityController<? extends Screen1> controller = startWithPairedCars();
        // Closing the socket first makes the app's connect fail; BluetoothClient reports this as a
        // toast beginning "Unable to connect: ".
        socket().close();
        Screen1 screen = connect(controller);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to connect: "));
        TextView label = (TextView)Launch.find(screen.findViewById(android.R.id.content), "RCに接続されていません");
        assertEquals(Color.RED, label.getCurrentTextColor());
    }

    @Test
    public void withoutThePermissionPickingReportsItAndListsNothing() throws Exception
    {
        // Launched without the grant, so adapter() asks for the permission and throws, and the
        // chooser opens empty.
        Screen1 screen = Launch.start().get();
        assertEquals(0, pick(screen).length);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.BLUETOOTH_CONNECT));
        assertArrayEquals(new String[] {Manifest.permission.BLUETOOTH_CONNECT}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void sendingBeforeAConnectionSendsNothingAndGoesOn() throws Exception
    {
        // The first tick calls SendText with no socket: the result is a toast, with no alert and
        // no finish.
        Screen1 screen = Launch.start().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Not connected to a Bluetooth device", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }
}
