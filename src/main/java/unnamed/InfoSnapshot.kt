package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * System objects read once per load and shared by the InfoItemFactory rows: memory, the sticky
 * battery intent, this app's package, and the active network. Any of them may be null.
 */
class InfoSnapshot {
	@JvmField var memoryInfo: ActivityManager.MemoryInfo? = null
	@JvmField var intent: Intent? = null
	@JvmField var packageInfo: PackageInfo? = null
	@JvmField var connectivityManager: ConnectivityManager? = null
	@JvmField var networkCapabilities: NetworkCapabilities? = null
}

fun CpuInfo.readInfoSnapshot(): InfoSnapshot {
	val snapshot = InfoSnapshot()
	val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
	snapshot.memoryInfo = ActivityManager.MemoryInfo().also { activityManager.getMemoryInfo(it) }
	snapshot.intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
	snapshot.packageInfo = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
	val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
	snapshot.connectivityManager = connectivityManager
	snapshot.networkCapabilities = connectivityManager?.let { it.getNetworkCapabilities(it.activeNetwork) }
	return snapshot
}
