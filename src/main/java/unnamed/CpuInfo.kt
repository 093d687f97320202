/*
 * Collects device readings for display: per-core CPU frequency, overall and per-core CPU usage,
 * battery temperature or voltage text, security settings, the app's version, and whether a su
 * command runs. Usage comes from two samples of /proc/stat, or of /proc/uptime, taken 180 ms
 * apart, with the busy share of the elapsed time as the result. Per-core samples are read directly
 * or through "su -c cat". Child process output is drained by startStreamReader on a daemon thread
 * that counts down a latch, and callers wait on that latch after the process exits. The lateinit
 * fields (context, locale, cpuFreqCache, cpuCoreList) must be set before any method that reads
 * them.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.os.Build
import android.provider.Settings
import android.view.Display
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.ProcessStatParser.WHITESPACE_PATTERN
import unnamed.ProcessStatParser.parseRangeList
import unnamed.ProcessStatParser.parseStatSample
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class CpuInfo {

	/**
	 * Core numbers used when no per-core stat lines are found, and whose size is the core count in
	 * the uptime-based usage formula.
	 */
	lateinit var cpuCoreList: Lazy<List<Int>>

	lateinit var context: Context
	lateinit var locale: Locale
	/**
	 * Maps a core number to its candidate frequency file paths; every access synchronizes on the
	 * map itself.
	 */
	lateinit var cpuFreqCache: HashMap<Int, List<String>>

	@JvmField
	@Volatile var versionName: String? = null
	@JvmField
	@Volatile var versionCode: Long? = null

	@JvmField
	var lastText: String? = null

	fun loadVersionInfo() {
		try {
			val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
			versionName = packageInfo.versionName ?: "1.0.0"

			versionCode = packageInfo.longVersionCode
		} catch (_: Exception) {
			versionName = "1.0.0"
			versionCode = 1L
		}
	}

	// The version figures without nulls, loaded on first use.
	val appVersionName: String
		get() = versionName ?: run { loadVersionInfo(); versionName ?: "1.0.0" }

	val appVersionCode: Long
		get() = versionCode ?: run { loadVersionInfo(); versionCode ?: 1L }

	/**
	 * The list is built once per core because getCpuFreqFiles scans the policy folders on each
	 * call; later calls return the cached list.
	 */
	fun getCachedCpuFreqs(cpuNum: Int): List<String> = synchronized(cpuFreqCache) {
		cpuFreqCache.getOrPut(cpuNum) { getCpuFreqFiles(cpuNum) }
	}

	fun getDisplay(): Display? {
		val dm = context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
		return dm?.getDisplay(Display.DEFAULT_DISPLAY)
	}

	fun getBatteryStatusValue(batteryStatus: Intent?, extraName: String): String? {
		return try {
			val value = batteryStatus?.getIntExtra(extraName, -1) ?: -1
			// A null intent or a missing extra gives -1, so the fallback text is returned.
			if (value < 0) return lastText

			// Temperature is reported in tenths of a degree, any other extra is a voltage
			if (extraName == "temperature") {
				// For example, a temperature extra of 305 gives "30.5 C" and any other extra of
				// 4200 gives "4200 mV".
				String.format(Locale.US, "%.1f C", value / 10f)
			} else {
				"$value mV"
			}
		} catch (_: Exception) {
			lastText
		}
	}

	fun formatCpuFreq(cpuNum: Int): String? {
		// Returns the reading from the first readable, non-blank file, in the order
		// getCachedCpuFreqs lists them.
		return readCpuFreq(*getCachedCpuFreqs(cpuNum).toTypedArray())
	}

	/**
	 * Usage per core is (Δtotal − Δidle) / Δtotal across the two samples. For example, Δtotal 200
	 * and Δidle 150 give 25%. Cores present in only one sample are dropped by the key
	 * intersection.
	 */
	suspend fun loadCpuDetails(): List<CpuCoreUsage> = try {
		val first = readPerCoreStats()
		if (first.isEmpty()) {
			// Without per-core lines, the cores come from cpuCoreList with frequency only.
			buildCpuListWithoutUsage()
		} else {
			delay(180L)
			val second = readPerCoreStats()
			val cores = (first.keys intersect second.keys).sorted()
			cores.map { core ->
				val before = first[core]
				val after = second[core]
				val usage = if (before != null && after != null) {
					val total = after.total() - before.total()
					val idle = after.idle - before.idle
					// A zero total delta means the counters did not move; usage is null rather
					// than a division by zero.
					if (total > 0) {
						((total - idle).toFloat() / total * 100f).coerceIn(0f, 100f)
					} else {
						null
					}
				} else {
					null
				}
				CpuCoreUsage(core, formatCpuFreq(core), usage)
			}
		}
	} catch (e: CancellationException) {
		// Cancellation is rethrown so the coroutine stops instead of returning the fallback list.
		throw e
	} catch (_: Exception) {
		buildCpuListWithoutUsage()
	}

	/**
	 * Same two-sample calculation, but /proc/stat is read through su. An empty read or any failure
	 * gives an empty list, not the core list without usage.
	 */
	suspend fun loadCpuDetailsFallback(): List<CpuCoreUsage> = try {
		val first = readPerCoreStatsRoot()
		if (first.isEmpty()) {
			emptyList()
		} else {
			delay(180L)
			val second = readPerCoreStatsRoot()
			val cores = (first.keys intersect second.keys).sorted()
			cores.map { core ->
				val before = first[core]
				val after = second[core]
				val usage = if (before != null && after != null) {
					val total = after.total() - before.total()
					val idle = after.idle - before.idle
					if (total > 0) {
						((total - idle).toFloat() / total * 100f).coerceIn(0f, 100f)
					} else {
						null
					}
				} else {
					null
				}
				CpuCoreUsage(core, formatCpuFreq(core), usage)
			}
		}
	} catch (e: CancellationException) {
		throw e
	} catch (_: Exception) {
		emptyList()
	}

	fun buildCpuListWithoutUsage(): List<CpuCoreUsage> {
		return cpuCoreList.value.map { core -> CpuCoreUsage(core, formatCpuFreq(core), null) }
	}

	/**
	 * Prefers the aggregate cpu line of /proc/stat, falls back to /proc/uptime, and falls back to
	 * top when neither can be read. Uptime is only sampled when the stat line is absent.
	 */
	suspend fun getCpuUsage(): Float? = try {
		val firstStat = readTotalCpuStat()
		val firstUptime = if (firstStat == null) readUptime() else null
		if (firstStat == null && firstUptime == null) return readTopCpuUsage()

		delay(180L)

		if (firstStat != null) {
			val secondStat = readTotalCpuStat()
			if (secondStat == null) return null

			val totalDelta = secondStat.total() - firstStat.total()
			val idleDelta = secondStat.idle - firstStat.idle
			if (totalDelta <= 0) return null

			((totalDelta - idleDelta).toFloat() / totalDelta * 100f).coerceIn(0f, 100f)
		} else {
			val startUptime = firstUptime ?: return null
			val endUptime = readUptime() ?: return null
			val cores = cpuCoreList.value.size.coerceAtLeast(1)
			if (cores <= 0) return null

			val deltaUptime = endUptime.uptimeSeconds - startUptime.uptimeSeconds
			val deltaIdle = endUptime.idleSeconds - startUptime.idleSeconds
			if (deltaUptime <= 0 || deltaIdle < 0) return null

			// Idle time in /proc/uptime is summed over all cores
			val totalCapacity = deltaUptime * cores.toDouble()
			val usage = (totalCapacity - deltaIdle) / totalCapacity
			(usage * 100.0).toFloat().coerceIn(0f, 100f)
		}
	} catch (e: CancellationException) {
		throw e
	} catch (_: Exception) {
		null
	}

	/**
	 * Each field is read on its own, so a failure leaves only that field null. A blank patch
	 * string also becomes null.
	 */
	fun getSecurityInfo(): SecurityInfo {
		val patch = runCatching {
			val value = Build.VERSION.SECURITY_PATCH
			value.ifBlank { null }
		}.getOrNull()

		val isLocked = runCatching {
			val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
			keyguardManager?.isKeyguardSecure
		}.getOrNull()

		val isAdbEnabled = runCatching {
			// Settings.Global.getInt without a default throws when the setting is absent, which
			// yields null here.
			Settings.Global.getInt(context.contentResolver, "adb_enabled") == 1
		}.getOrNull()

		return SecurityInfo(patch, isLocked, isAdbEnabled)
	}

	fun getResourceInfo(id: Int, value: String, category: InfoCategory): ResourceInfo? {
		val safeValue = value.trim()
		// Values are trimmed first, so whitespace-only input counts as blank. An unknown id makes
		// getResourceEntryName throw, and that exception is not caught.
		if (safeValue.isBlank() || safeValue == lastText) return null

		val resourceName = context.resources.getResourceEntryName(id)
		return ResourceInfo(resourceName, id, safeValue, category)
	}

	/**
	 * Each line is added while holding the list's lock, so callers must take the same lock to read
	 * it. The countDown sits in finally, so the latch opens even when reading fails. The daemon
	 * thread does not keep the JVM alive.
	 */
	fun startStreamReader(
		process: Process,
		lines: ArrayList<String>,
		latch: CountDownLatch
	): Thread {
		// Collects the process output and signals the latch once the stream is done
		val thread = Thread {
			try {
				process.inputStream.bufferedReader().useLines { seq ->
					seq.forEach { synchronized(lines) { lines.add(it) } }
				}
			} catch (_: Exception) {
			} finally {
				latch.countDown()
			}
		}
		thread.isDaemon = true
		thread.start()
		return thread
	}

	suspend fun runSuCommand(timeoutMs: Long): ProcessResult? {
		val process = try {
			ProcessBuilder("su", "-c", "echo test")
				.redirectErrorStream(true)
				.start()
		} catch (_: Exception) {
			null
		}

		if (process == null) {
			// A process that cannot be started is reported as exit code -1 with empty output.
			return PermissionDenialChecker.classify(false, false, -1, "")
		}

		val lines = ArrayList<String>()
		val latch = CountDownLatch(1)
		startStreamReader(process, lines, latch)

		return try {
			val finishedInTime = withContext(Dispatchers.IO) {
				// waitFor blocks, so it runs on the IO dispatcher rather than the caller's thread.
				process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)
			}
			if (finishedInTime) {
				// The process can exit before the reader has consumed all buffered output, so this
				// waits up to one second for the stream to finish.
				latch.await(500L * 2, TimeUnit.MILLISECONDS)
			}
			val timedOut = !finishedInTime
			// A timed-out run has no exit value, so -1 is passed instead.
			val exitCode = if (finishedInTime) process.exitValue() else -1
			val output = synchronized(lines) { lines.joinToString("\n") }

			PermissionDenialChecker.classify(false, timedOut, exitCode, output)
		} finally {
			if (process.isAlive) process.destroyForcibly()
		}
	}

	/**
	 * Waits up to 5 s for su. On a timeout, the lines read so far are still parsed.
	 */
	fun readPerCoreStatsRoot(): LinkedHashMap<Int, CpuTimes> {
		val stats = LinkedHashMap<Int, CpuTimes>()
		val process = try {
			ProcessBuilder("su", "-c", "cat /proc/stat")
				.redirectErrorStream(true)
				.start()
		} catch (_: Exception) {
			null
		}

		val output = if (process == null) {
			ProcessOutput(startFailed = true, timedOut = false, exitCode = -1, lines = emptyList())
		} else {
			val lines = ArrayList<String>()
			val latch = CountDownLatch(1)
			val thread = startStreamReader(process, lines, latch)

			try {
				if (!process.waitFor(1000L * 5, TimeUnit.MILLISECONDS)) {
					process.destroyForcibly()
					thread.interrupt()
					ProcessOutput(false, true, -1, synchronized(lines) { lines.toList() })
				} else {
					latch.await(500L * 2, TimeUnit.MILLISECONDS)
					ProcessOutput(
						startFailed = false,
						timedOut = false,
						exitCode = process.exitValue(),
						lines = synchronized(lines) { lines.toList() }
					)
				}
			} catch (_: Exception) {
				ProcessOutput(false, false, -1, emptyList())
			} finally {
				if (process.isAlive) process.destroyForcibly()
			}
		}

		for (line in output.lines) {
			val parts = WHITESPACE_PATTERN.split(line.trim())
			val label = parts.firstOrNull() ?: continue
			// "cpu3" gives core 3. The aggregate "cpu" line leaves an empty string, and lines such
			// as "intr" fail the number parse, so both are skipped.
			val coreId = label.removePrefix("cpu").toIntOrNull() ?: continue
			val values = parseStatSample(parts.drop(1)) ?: continue
			stats[coreId] = values
		}
		return stats
	}

	companion object {

		// Policy folders are named policy0, policy4...; /proc/uptime separates its fields by spaces.
		private val cpuDirPattern = Regex("policy\\d+")
		private val FIELD_SEPARATOR_PATTERN = Regex("\\s+")

		// Where stat and uptime are read; a setting so a run can point it at another folder.
		@JvmField
		var procDir: String = System.getProperty("devinfo.procDir", "/proc")

		/**
		 * The core's own cpufreq files come first. Then come the files of each policy folder whose
		 * related_cpus list, or affected_cpus when that is missing or blank, contains the core.
		 */
		fun getCpuFreqFiles(cpuNum: Int): List<String> {
			val files = ArrayList<String>()
			files += "/sys/devices/system/cpu/cpu$cpuNum/cpufreq/scaling_cur_freq"
			files += "/sys/devices/system/cpu/cpu$cpuNum/cpufreq/cpuinfo_cur_freq"

			val cpufreqDir = File("/sys/devices/system/cpu/cpufreq")
			val policyeDirs = cpufreqDir.listFiles()?.filter {
				cpuDirPattern.matches(it.name)
			}?.sortedWith { f1: File, f2: File ->
				val n1 = f1.name.substring(f1.name.lastIndexOf('y') + 1).toIntOrNull()
				val n2 = f2.name.substring(f2.name.lastIndexOf('y') + 1).toIntOrNull()
				if (n1 == null || n2 == null) return@sortedWith 0
				n1.compareTo(n2)
			}

			if (policyeDirs != null) {
				policyeDirs.forEach {
					val related1 = File(it, "related_cpus").path
					val related2 = File(it, "affected_cpus").path
					val affectiveCores = parseRangeList(readFirstLine(related1, related2))
					if (affectiveCores.contains(cpuNum)) {
						files += File(it, "scaling_cur_freq").path
						files += File(it, "cpuinfo_cur_freq").path
					}
				}
			}

			return files
		}

		fun readTotalCpuStat(): CpuTimes? {
			val line = readFirstLine("$procDir/stat") ?: return null
			val parts = WHITESPACE_PATTERN.split(line)
			// Only the aggregate line, labelled exactly "cpu", is accepted.
			if (parts.firstOrNull() != "cpu") return null
			return parseStatSample(parts.drop(1))
		}

		fun readPerCoreStats(): LinkedHashMap<Int, CpuTimes> {
			val stats = LinkedHashMap<Int, CpuTimes>()
			val lines = try {
				// Any read error yields no lines, so callers receive an empty map.
				File("$procDir/stat").useLines { it.toList() }
			} catch (_: Throwable) {
				emptyList()
			}
			for (line in lines) {
				val parts = WHITESPACE_PATTERN.split(line.trim())
				val label = parts.firstOrNull() ?: continue
				val coreId = label.removePrefix("cpu").toIntOrNull() ?: continue
				val values = parseStatSample(parts.drop(1)) ?: continue
				stats[coreId] = values
			}
			return stats
		}

		fun readUptime(): UptimeInfo? {
			val line = readFirstLine("$procDir/uptime") ?: return null
			val parts = FIELD_SEPARATOR_PATTERN.split(line.trim())
			if (parts.size < 2) return null

			// Both fields must parse and be non-negative, or the whole reading is null.
			val uptime = parts[0].toDoubleOrNull()?.takeIf { it >= 0 } ?: return null
			val idle = parts[1].toDoubleOrNull()?.takeIf { it >= 0 } ?: return null
			return UptimeInfo(uptime, idle)
		}

		/**
		 * Runs top once in batch mode and gives it 1.5 s. The result is the first output line that
		 * parses entirely as a positive number.
		 */
		fun readTopCpuUsage(): Float? {
			val process = try {
				ProcessBuilder("top", "-b", "-n", "1", "-m", "1")
					.redirectErrorStream(true)
					.start()
			} catch (_: Throwable) {
				return null
			}

			return try {
				if (!process.waitFor(1500L, TimeUnit.MILLISECONDS)) {
					process.destroyForcibly()
					return null
				}

				process.inputStream.bufferedReader().useLines { lines ->
					lines
						.mapNotNull { it.toFloatOrNull() }
						.firstOrNull { it > 0f }
				}
			} catch (_: Throwable) {
				null
			} finally {
				process.destroy()
			}
		}

		/**
		 * Tries each path in order and returns the first trimmed, non-blank first line. A missing
		 * or unreadable file moves on to the next path.
		 */
		@JvmStatic
		fun readFirstLine(vararg paths: String): String? = paths.firstNotNullOfOrNull { path ->
			try {
				File(path).useLines { it.firstOrNull() }?.trim()?.takeIf { it.isNotBlank() }
			} catch (_: Throwable) {
				null
			}
		}

		/**
		 * The unit is guessed from the magnitude. For example, 1800000 (kHz) and 1800000000 (Hz)
		 * both give "1800 MHz", and 800 is kept as "800 MHz". Zero or negative readings give null.
		 */
		@JvmStatic
		fun readCpuFreq(vararg paths: String): String? {
			val raw = readFirstLine(*paths).orEmpty()
			val kHz = raw.trim().toLongOrNull() ?: return null
			// Very large values are taken as Hz, small ones as MHz, the rest as kHz
			val mhz = when {
				kHz >= 100_000_000L -> kHz.toFloat() / 1_000_000f
				kHz < 1_000L -> kHz.toFloat()
				else -> kHz.toFloat() / 1000f
			}
			return if (mhz > 0f) String.format(Locale.US, "%.0f MHz", mhz) else null
		}
	}

}
