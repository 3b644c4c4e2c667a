// Stand-in for the component library's AccelerometerSensor (served by no registry): listens to
// the device's accelerometer and fires Shaking on a large change of acceleration between readings.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Only Shaking is fired here; the library's sensor also fires AccelerationChanged.
 */
public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener
{
    /** The change of acceleration between two readings, in m/s², above which the device shakes. */
    private static final double SHAKE_THRESHOLD = 8;
    private float[] last;

    public AccelerometerSensor(ComponentContainer container)
    {
        super(container);
        SensorManager manager = (SensorManager)form.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null)
        {
            manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event)
    {
        float[] reading = event.values.clone();
        if (last != null && Math.hypot(Math.hypot(reading[0] - last[0], reading[1] - last[1]), reading[2] - last[2]) > SHAKE_THRESHOLD)
        {
            EventDispatcher.dispatchEvent(this, "Shaking");
        }
        last = reading;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }
}
