// Stand-in for the component library's BluetoothClient (served by no registry): a serial (RFCOMM)
// connection to a paired device on Android's Bluetooth API.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent
{
    private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container)
    {
        super(container);
    }

    /** "address name" for each paired device. */
    public List<String> AddressesAndNames()
    {
        List<String> addressesAndNames = new ArrayList<>();
        for (BluetoothDevice device : adapter().getBondedDevices())
        {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /** Connects to the device whose address leads the text; false, with the reason shown, on failure. */
    public boolean Connect(String address)
    {
        BluetoothAdapter adapter = adapter();
        try
        {
            BluetoothSocket connecting = adapter.getRemoteDevice(address.split(" ", 2)[0]).createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
            connecting.connect();
            socket = connecting;
            return true;
        }
        catch (IOException | IllegalArgumentException e)
        {
            tell("Unable to connect: " + e.getMessage());
            return false;
        }
    }

    public void SendText(String text)
    {
        if (socket == null)
        {
            tell("Not connected to a Bluetooth device");
            return;
        }
        try
        {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
        catch (IOException e)
        {
            tell("Unable to send: " + e.getMessage());
        }
    }

    /** The default adapter; on Android 12 and later only with BLUETOOTH_CONNECT, asked for when missing. */
    private BluetoothAdapter adapter()
    {
        String permission = Manifest.permission.BLUETOOTH_CONNECT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
        {
            form.requestPermissions(new String[] {permission}, 0);
            throw new PermissionException(permission);
        }
        return ((BluetoothManager)form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    private void tell(String message)
    {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
