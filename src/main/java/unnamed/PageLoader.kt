package unnamed

import android.os.Handler
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

class PageLoader {
	lateinit var source: CpuInfo
	lateinit var handler: Handler
	var viewRef: WeakReference<*>? = null
	var job: JobHandle? = null
	var request: ColorSetting? = null
	var refreshing = false
	@Volatile var version = 0L
	var result: SensorSnapshot? = null
	var callback: LoadCallback? = null
	@Volatile var count = 0
	@Volatile var loaded = false

	fun reset() {
		loaded = false
		version++
		refreshing = false
		request = null
		result = null
		handler.removeCallbacksAndMessages(null)
		Lists.cancelJob(job, null)
	}

	companion object {
		suspend fun loadAverage(loader: PageLoader): SensorSnapshot {
			val source = loader.source
			// Any failure other than cancellation leaves the list empty.
			val list = try {
				// When refreshing, the fallback is tried first and the regular details are used
				// only if it returns nothing.
				if (loader.refreshing) {
					source.loadCpuDetailsFallback().ifEmpty { source.loadCpuDetails() }
				} else {
					source.loadCpuDetails()
				}
			} catch (e: CancellationException) {
				// Cancellation is rethrown so the coroutine still stops instead of being swallowed
				// by the generic catch.
				throw e
			} catch (e: Exception) {
				emptyList()
			}
			if (list.isEmpty()) {
				val uptime = try {
					source.uptimeServer()
				} catch (e: CancellationException) {
					throw e
				} catch (e: Exception) {
					null
				}
				return SensorSnapshot(emptyList(), uptime)
			}
			// Null values are skipped, so 2, null and 4 average to 3. If no value is non-null, the
			// NaN average becomes null and uptime is used.
			val average = list.mapNotNull { it.value }.average().toFloat().takeUnless { it.isNaN() }
			return if (average == null) {
				val uptime = try {
					source.uptimeServer()
				} catch (e: CancellationException) {
					throw e
				} catch (e: Exception) {
					null
				}
				SensorSnapshot(list, uptime)
			} else SensorSnapshot(list, average)
		}
	}
}
