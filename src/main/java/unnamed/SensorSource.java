package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

/**
 * Listens to the accelerometer and gyroscope and keeps their latest values. SensorMonitor
 * registers it for each of sensors while the monitor is ACTIVE and records the registered ones in
 * sensorSet.
 */
public final class SensorSource implements SensorEventListener {
    /** The companion the start code reads before building the source; holds nothing. */
    public static final Object DEFAULT = null;

    public Context context;
    public SensorManager sensorManager;
    public List<Sensor> sensors;
    public WifiManager wifiManager;
    public LinkedHashSet<Sensor> sensorSet;
    public ListenerSet listeners;
    public boolean isListening;
    public volatile List<Float> accelerometer;
    public volatile List<Float> gyroscope;

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Type 1 is the accelerometer and type 4 the gyroscope; other sensors are ignored.
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            this.accelerometer = ArraysKt.toList(event.values);
        } else if (type == Sensor.TYPE_GYROSCOPE) {
            this.gyroscope = ArraysKt.toList(event.values);
        } else {
            return;
        }
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** The latest readings; with withWifi the Wi-Fi state is read too (null without a Wi-Fi service). */
    public final SensorSnapshot readSnapshot(boolean withWifi) {
        Boolean wifiEnabled = null;
        WifiManager wifi = this.wifiManager;
        if (withWifi && wifi != null) {
            wifiEnabled = wifi.isWifiEnabled();
        }
        return new SensorSnapshot(this.accelerometer, this.gyroscope, wifiEnabled);
    }

    /** Outside ACTIVE mode the listeners are off, so the last readings are dropped as stale. */
    public final Object setActive(boolean active) {
        if (!active) {
            this.accelerometer = null;
            this.gyroscope = null;
        }
        return Unit.INSTANCE;
    }
}
