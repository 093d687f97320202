package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

/**
 * Every info row of the overview, in provider order: InfoItemFactory (memory, battery, app and
 * network), SystemInfoItem (system, device and locale) and DeviceInfoProvider (the rest). Each
 * provider's last kind is its catch-all row. A row whose lookup yields nothing is left out.
 */
fun CpuInfo.collectInfo(): List<ResourceInfo> {
	val snapshot = readInfoSnapshot()
	val providers = ArrayList<() -> Any?>()
	for (kind in 0..15) providers += InfoItemFactory(kind).also { it.cpuInfo = this; it.snapshot = snapshot }
	for (index in 0..29) providers += SystemInfoItem(index).also { it.holder = this }
	for (selector in 0..29) providers += DeviceInfoProvider(selector).also { it.source = this }
	return providers.mapNotNull { it() as ResourceInfo? }
}

// Memory, the sticky battery intent, this package and the active network, read once per load.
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
