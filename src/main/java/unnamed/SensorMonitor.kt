/*
 * Keeps a screen's device state current by loading info rows, CPU details, sensor snapshots and
 * stats into one MutableStateFlow, which is exposed as deviceData. applyMode turns the enabled and
 * highAccuracy flags into a SensorMode held in modeFlow. It then starts or stops the listeners, a
 * periodic detail poll, a stats refresh and the PageLoader pipeline to match that mode. Full loads
 * go through getSensorJob, which reuses a running loadAll, and loadAll holds mutex so it never
 * overlaps refreshStats.
 */
package unnamed

import android.hardware.SensorManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SensorMonitor(
    @JvmField val store: CpuInfo,
    private val pipeline: PageLoader,
    @JvmField val sensorSource: SensorSource,
    private val dispatcher: Any?,
    private val settings: UpdateChecker,
    private val settingsHolder: SettingsHolder,
) : BaseViewModel() {

    /**
     * Shared by loadAll and refreshStats, so a stats refresh waits until a full load in progress
     * has finished.
     */
    private val mutex = Mutex()
    /**
     * Guards the check-and-launch of postJob in getSensorJob, so two concurrent callers cannot
     * both start a load.
     */
    private val sensorMutex = Mutex()
    private val stateFlow: MutableStateFlow<SensorState> =
        MutableStateFlow(SensorState())
    /**
     * The mode last set by applyMode; a poll loop also reads it to notice that the mode has
     * changed since it started.
     */
    private val modeFlow: MutableStateFlow<SensorMode> =
        MutableStateFlow(SensorMode.STOPPED)

    private var postJob: Job? = null
    private var stopJob: Job? = null
    private var lowRateJob: Job? = null
    private var pendingJob: Job? = null
    /**
     * Incremented on each registration and unregistration; a poll loop keeps running only while
     * this still equals the value it started with.
     */
    private var sequence: Long = 0L

    /**
     * Read only by applyMode, together with highAccuracy, so changing either has no effect until
     * applyMode is called.
     */
    var enabled: Boolean = false
    @JvmField
    var highAccuracy: Boolean = false

    // What the screens read: the UI state, the update check's status and release, and the version.
    @JvmField
    val deviceData: StateFlow<SensorState> = stateFlow
    @JvmField
    val checkStatus = settings.statusFlow
    @JvmField
    val releaseInfo = settings.releaseFlow
    @JvmField
    val appVersionName: Lazy<String> = lazy { store.appVersionName }
    @JvmField
    val appVersionCode: Lazy<Long> = lazy { store.appVersionCode }

    // Set by a requested check, so that the screen announces its "up to date" result; the checks
    // at start stay quiet unless they find a new version.
    @JvmField
    var announceResult: Boolean = false

    init {
        // A check runs at start while check-for-updates is on, and again whenever it is turned on:
        // that one is the user's request.
        viewModelScope.launch {
            var atStart = true
            // A false value also clears atStart, so turning the setting on later counts as a
            // request even if it was off at start.
            settingsHolder.checkUpdate.collect { enabled ->
                if (enabled) if (atStart) launchUpdateCheck() else checkForUpdate()
                atStart = false
            }
        }
    }

    /** Checks for a newer release than the app's version on request; status and release land in checkStatus and releaseInfo. */
    fun checkForUpdate() {
        announceResult = true
        launchUpdateCheck()
    }

    private fun launchUpdateCheck() {
        // Each call launches its own check, so repeated calls can overlap.
        viewModelScope.launch { settings.checkForUpdate(appVersionName.value) }
    }

    // Reads the sensors, the CPU name and cores and the device stats into the details.
    private suspend fun loadDetails() {
        // A failing snapshot read gives an empty SensorSnapshot and a failing CPU name read gives
        // null, so one bad source does not stop the others.
        val snapshot = runCatching { sensorSource.readSnapshot(true) }.getOrDefault(SensorSnapshot())
        val cpuName = runCatching {
            val paths = store.getCachedCpuFreqs(0).toTypedArray()
            CpuInfo.readCpuFreq(*paths)
        }.getOrNull()
        // CancellationException is rethrown so that a cancelled load stops instead of storing an
        // empty core list.
        val cores: List<CoreInfo> = try {
            store.loadCpuDetails()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        // An empty list averages to NaN; fall back to the reported usage then.
        val average = cores.mapNotNull { it.value }.average().toFloat().takeUnless { it.isNaN() }
            ?: try {
                store.getCpuUsage()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        // For example, cores reporting 40, 60 and null give a load of 50, because mapNotNull drops
        // the null before averaging.
        val cpuLoad = CpuLoad(cores, average)
        val stats = withContext(Dispatchers.IO) { readStats() }
        // update applies the copy to the current value, so rows written meanwhile by loadEntries
        // are kept and all the detail fields change in one step.
        stateFlow.update { current ->
            current.copy(
                details = current.details.copy(
                    cpuName = cpuName,
                    cores = cores,
                    sensors = snapshot,
                ).withCpuLoad(cpuLoad).withStats(stats),
            )
        }
    }

    /**
     * Launched by startJob when the sensors turn on; it replaces only the stats inside the current
     * details.
     */
    private suspend fun refreshStats() {
        mutex.withLock {
            val stats = withContext(Dispatchers.IO) { readStats() }
            stateFlow.update { current ->
                current.copy(details = current.details.withStats(stats))
            }
        }
    }

    // The GPU, memory, storage and security figures, as ReleaseFetchTask mode 7 reads them.
    private suspend fun readStats(): DynamicMetrics = suspendCoroutineUninterceptedOrReturn { continuation ->
        ReleaseFetchTask(this, null, 7).invoke(null, continuation)
    }

    // Collects the info rows of the three providers into the state.
    private suspend fun loadEntries() {
        val entries = withContext(Dispatchers.IO) { store.collectInfo() }
        stateFlow.update { it.copy(entries = entries) }
    }

    private suspend fun loadAll() {
        mutex.withLock {
            // Loading flags are raised only on a first load with no rows yet; later loads refresh
            // quietly and also collect root readings.
            val empty = stateFlow.value.entries.isEmpty()
            if (empty) {
                stateFlow.update { it.copy(isLoading = true, isRefreshing = true) }
            }
            try {
                // coroutineScope waits for every child load; a failure in one cancels the others
                // and is rethrown after the finally has cleared the flags.
                coroutineScope {
                    launch { loadEntries() }
                    launch { loadDetails() }
                    if (!empty) launch { collectSensorReadings() }
                }
            } finally {
                stateFlow.update { it.copy(isLoading = false, isRefreshing = false) }
            }
        }
    }

    /**
     * Takes the STOPPED path of applyMode to release listeners and jobs; if the mode is already
     * STOPPED, applyMode returns at once.
     */
    override fun onCleared() {
        enabled = false
        applyMode()
    }

    private fun refreshIfEnabled() {
        // Used as the pipeline listener from postSensorTask; it does nothing while the sensors
        // setting is off.
        if (!settingsHolder.sensorsEnabled.value) return
        viewModelScope.launch { refresh() }
    }

    /**
     * Returns FailureResult when no per-core readings come back; otherwise it sets toggled, stores
     * the new load and, while lowRateJob is active, restarts the pipeline.
     */
    private suspend fun collectSensorReadings(): ProcessResult {
        val frequencies = try {
            withContext(Dispatchers.IO) { store.loadCpuDetailsFallback() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        if (frequencies.isEmpty()) {
            return FailureResult.INSTANCE
        }
        stateFlow.update { it.copy(toggled = true) }
        // Unlike loadDetails, a list with no values gives a null average here, with no fallback to
        // getCpuUsage.
        val average = frequencies.mapNotNull { it.value }
            .takeIf { it.isNotEmpty() }
            ?.average()
            ?.toFloat()
        val cpuLoad = CpuLoad(frequencies, average)
        stateFlow.update { current ->
            current.copy(details = current.details.withCpuLoad(cpuLoad))
        }
        val job = lowRateJob
        if (job != null && job.isActive) {
            postSensorTask()
        }
        return SuccessResult.INSTANCE
    }

    suspend fun awaitLoad() {
        // Waits for the current full load, starting one if none is running.
        getSensorJob().join()
    }

    /**
     * Runs the su command with 5000L first; an exception gives FailureResult, and any result other
     * than SuccessResult is returned unchanged, so readings are collected only after success.
     */
    suspend fun refresh(): ProcessResult? {
        val result = try {
            withContext(Dispatchers.IO) { store.runSuCommand(5000L) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return FailureResult.INSTANCE
        }
        if (result != SuccessResult.INSTANCE) {
            return result
        }
        return collectSensorReadings()
    }

    private fun startJob() {
        val job = stopJob
        // An active stats refresh is left running, so repeated mode changes do not start a second
        // one.
        if (job != null && job.isActive) return
        stopJob = viewModelScope.launch { refreshStats() }
    }

    // Restarts the pipeline with a fresh generation and its own scope.
    private fun postSensorTask() {
        // toggled is read before the restart so the pipeline knows whether root readings have arrived
        // yet.
        val initial = stateFlow.value.toggled
        val callback = { refreshIfEnabled() }
        // The old run is stopped before count, result and listener are reset. It then gets a new
        // IO scope, whose SupervisorJob keeps one failing child from cancelling the rest, before
        // the callback is posted.
        pipeline.stop()
        pipeline.version += 1L
        pipeline.loaded = true
        pipeline.refreshing = initial
        pipeline.count = 0
        pipeline.result = null
        pipeline.listener = callback
        pipeline.job = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        pipeline.handler.post(pipeline.callback)
    }

    private fun registerSensors(mode: SensorMode) {
        // A still-pending session is torn down before a new one is claimed.
        pendingJob?.let { if (it.isActive) unregisterSensors() }
        // Claims a new session number for the poll loop launched below.
        val session = ++sequence
        val source = sensorSource
        val active = mode == SensorMode.ACTIVE
        // Only ACTIVE registers listeners, and only when not already listening; sensors whose
        // registration fails or throws are left out of sensorSet.
        synchronized(source) {
            if (active && !source.isListening) {
                source.isListening = true
                for (sensor in source.sensors) {
                    val registered = runCatching {
                        source.sensorManager?.registerListener(source, sensor, SensorManager.SENSOR_DELAY_NORMAL) == true
                    }.getOrDefault(false)
                    if (registered) {
                        source.sensorSet.add(sensor)
                    }
                }
            }
        }
        val delayMs = if (mode == SensorMode.ACTIVE) 3000L else 15000L
        pendingJob = viewModelScope.launch {
            while (true) {
                delay(delayMs)
                // Checked after every delay, so a newer registration or unregistration, or a mode
                // change, ends this loop even if its cancel has not taken effect yet.
                if (sequence != session || modeFlow.value != mode) return@launch
                loadDetails()
            }
        }
    }

    private suspend fun getSensorJob(): Job {
        return sensorMutex.withLock {
            postJob?.takeIf { it.isActive }
                ?: viewModelScope.launch(start = CoroutineStart.DEFAULT) {
                    loadAll()
                }.also { postJob = it }
        }
    }

    private fun unregisterSensors() {
        // Incrementing sequence first makes any poll loop still running stop at its next check.
        sequence++
        pendingJob?.cancel()
        pendingJob = null
        val source = sensorSource
        synchronized(source) {
            source.sensorManager?.unregisterListener(source)
            source.sensorSet.clear()
            source.isListening = false
        }
    }

    fun applyMode() {
        val requestedMode = when {
            !enabled -> SensorMode.STOPPED
            highAccuracy -> SensorMode.ACTIVE
            else -> SensorMode.LOW_FREQUENCY
        }
        // Calls with unchanged flags return here, so each mode's setup runs only once per change.
        if (modeFlow.value == requestedMode) return
        modeFlow.value = requestedMode

        when (requestedMode) {
            SensorMode.STOPPED -> {
                // STOPPED releases everything: the stats job, listeners and poll loop, the
                // low-rate job and the pipeline.
                stopJob?.cancel()
                stopJob = null
                unregisterSensors()
                lowRateJob?.cancel()
                lowRateJob = null
                pipeline.stop()
            }

            SensorMode.ACTIVE -> {
                // ACTIVE keeps the stats job and listeners but drops the low-rate job and stops
                // the pipeline.
                startJob()
                registerSensors(requestedMode)
                lowRateJob?.cancel()
                lowRateJob = null
                pipeline.stop()
            }

            SensorMode.LOW_FREQUENCY -> {
                startJob()
                registerSensors(requestedMode)
                val job = lowRateJob
                // The pipeline restart and refresh happen only when no low-rate job is still
                // active, as on entering LOW_FREQUENCY from STOPPED or ACTIVE.
                if (job == null || !job.isActive) {
                    postSensorTask()
                    lowRateJob = viewModelScope.launch { refresh() }
                }
            }
        }
    }
}
