/*
 * Tests that the direction pad, the stop button, shaking the device, and the Back key each set the
 * shared command that the timer sends. command reads that command from Screen1's global variable
 * environment. touch presses a button found by its text. assertStopped checks both the command "C"
 * and a 50 ms vibration.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_5b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.view.MotionEvent;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class DriveTest
{
    static Object command(Screen1 screen)
    {
        // Globals are stored under their symbol name with the "g$" prefix.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$命令"));
    }

    static void touch(Screen1 screen, String text)
    {
        // The handlers react to TouchDown, so a single ACTION_DOWN at (1, 1) is enough; no up
        // event or click is needed.
        Launch.find(screen.findViewById(android.R.id.content), text).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    /** Drives forward, then forgets the vibration of the start. */
    private static Screen1 startDriving() throws Exception
    {
        Screen1 screen = Launch.start().get();
        touch(screen, "↑");
        // Launch already vibrated for 50 ms (see StartTest); resetting makes assertStopped check
        // only the stop's own vibration.
        ShadowVibrator.reset();
        return screen;
    }

    private static void assertStopped(Screen1 screen)
    {
        assertEquals("C", command(screen));
        assertEquals(50, shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void padSetsTheCommand() throws Exception
    {
        Screen1 screen = Launch.start().get();
        // Pairs of button text and expected command, read two characters at a time: i = 0 touches
        // "↑" and expects "A", i = 2 touches "↓" and expects "B", and so on.
        String pad = "↑A↓B←D→E↰F↱G↲H↳I";
        for (int i = 0; i < pad.length(); i += 2)
        {
            touch(screen, pad.substring(i, i + 1));
            assertEquals(pad.substring(i + 1, i + 2), command(screen));
        }
    }

    @Test
    public void stopButtonSetsCAndVibrates() throws Exception
    {
        Screen1 screen = startDriving();
        touch(screen, "P");
        assertStopped(screen);
    }

    @Test
    public void shakingStopsButStillOrSlowReadingsDoNot() throws Exception
    {
        SensorManager sensors = (SensorManager)RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // Added before launch so that the accelerometer component finds a default sensor and
        // registers its listener when the screen is created.
        shadowOf(sensors).addSensor(accelerometer);
        Screen1 screen = startDriving();
        // Successive changes are 0, about 1.0 and about 1.01 m/s², all under the threshold of 8.
        // The final reading differs from (2, 0, 9.6) by (12, 6, 0.2), about 13.4, which fires
        // Shaking.
        float[][] stillThenTurning = {{0, 0, 9.8f}, {0, 0, 9.8f}, {1, 0, 9.75f}, {2, 0, 9.6f}};
        for (float[] reading : stillThenTurning)
        {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, reading).build());
        }
        assertEquals("A", command(screen));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {14, 6, 9.8f}).build());
        assertStopped(screen);
    }

    @Test
    public void backStopsAndTheScreenStays() throws Exception
    {
        Screen1 screen = startDriving();
        // Back stops the car but must not close the screen.
        screen.onBackPressed();
        assertStopped(screen);
        assertFalse(screen.isFinishing());
    }
}
