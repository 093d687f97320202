/*
 * Holds the loading state for a CPU-load page and builds a CpuLoad from a CpuInfo source.
 * loadAverage averages the source's details and uses the source's usage figure when no average can
 * be formed. stop resets the loader, drops queued handler messages and cancels the scope.
 */
package unnamed

import android.os.Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

class PageLoader {
	lateinit var source: CpuInfo
	lateinit var handler: Handler
	@JvmField
	var viewRef: WeakReference<*>? = null
	@JvmField
	var job: CoroutineScope? = null
	var request: Job? = null
	var refreshing = false
	@Volatile var version = 0L
	var result: CpuLoad? = null
	@JvmField
	var callback: LoadCallback? = null
	// Called on the main thread with each new result.
	var listener: (() -> Unit)? = null
	@Volatile var count = 0
	@Volatile var loaded = false

	fun stop() {
		loaded = false
		version++
		refreshing = false
		request = null
		result = null
		// Passing null removes every pending callback and message on this handler, not only those
		// the loader posted.
		handler.removeCallbacksAndMessages(null)
		job?.cancel()
	}

	companion object {
		suspend fun loadAverage(loader: PageLoader): CpuLoad {
			val source = loader.source
			// Any failure other than cancellation leaves the list empty.
			val list = try {
				// While refreshing, an empty fallback list still leads to a regular details load.
				if (loader.refreshing) {
					source.loadCpuDetailsFallback().ifEmpty { source.loadCpuDetails() }
				} else {
					source.loadCpuDetails()
				}
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				emptyList()
			}
			if (list.isEmpty()) {
				val uptime = try {
					source.getCpuUsage()
				} catch (e: CancellationException) {
					throw e
				} catch (e: Exception) {
					null
				}
				return CpuLoad(emptyList(), uptime)
			}
			// Null values are skipped, and an average of nothing is NaN, which becomes null. For
			// example, 10, null and 30 give 20, while all-null values take the usage path below.
			val average = list.mapNotNull { it.value }.average().toFloat().takeUnless { it.isNaN() }
			return if (average == null) {
				val uptime = try {
					source.getCpuUsage()
				} catch (e: CancellationException) {
					throw e
				} catch (e: Exception) {
					null
				}
				CpuLoad(list, uptime)
			} else CpuLoad(list, average)
		}
	}
}
