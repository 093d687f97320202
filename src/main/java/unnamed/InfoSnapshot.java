package unnamed;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * System objects read once per load and shared by the InfoItemFactory rows: memory, the sticky
 * battery intent, this app's package, and the active network. Any of them may be null.
 */
public final class InfoSnapshot {
    public ActivityManager.MemoryInfo memoryInfo;
    public Intent intent;
    public PackageInfo packageInfo;
    public ConnectivityManager connectivityManager;
    public NetworkCapabilities networkCapabilities;
}
