/*
 * Builds a SensorMonitor by hand from a CpuInfo, a PageLoader, a SensorSource over two shadow
 * sensors, an UpdateChecker and a SettingsStore, and checks its load and its sensor modes. The
 * update check is instead tested on the model MainActivity makes, against a local releases server,
 * with the setting off at start and turned on afterwards. idleUntil runs the main Looper in 50 ms
 * steps with short sleeps, so work on IO threads can finish, for at most 20 s.
 */
package com.zallezo.devinfo

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import unnamed.CpuInfo
import unnamed.ListenerSet
import unnamed.PageLoader
import unnamed.ReleaseInfo
import unnamed.ReleasesServer
import unnamed.SensorMonitor
import unnamed.SensorSource
import unnamed.SettingsStore
import unnamed.UpdateChecker
import unnamed.UpdateStatus
import java.io.File
import java.time.Duration
import java.util.Locale

/**
 * The view model built as ViewModelFactory builds it, over the shadowed device: its update check at
 * start (through MainActivity), its load and its sensor modes.
 */
@RunWith(RobolectricTestRunner::class)
class SensorMonitorTest {
	private val app = RuntimeEnvironment.getApplication()
	/**
	 * The application's SensorManager, whose shadow reports registered listeners.
	 */
	private val sensorManager = app.getSystemService(SensorManager::class.java)
	private val accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
	private val gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
	/**
	 * The source's fields are set directly: the two sensors, an empty set of registered sensors
	 * and a listener set.
	 */
	private val source = SensorSource().apply {
		context = app
		sensorManager = this@SensorMonitorTest.sensorManager
		sensors = listOf(accel, gyro)
		sensorSet = LinkedHashSet()
		listeners = ListenerSet()
	}
	private val cpu = CpuInfo().apply {
		context = app
		locale = Locale.US
		lastText = app.getString(R.string.status_unknown)
		cpuFreqCache = HashMap()
		// The core list is fixed at cores 0 and 1.
		cpuCoreList = lazyOf(listOf(0, 1))
	}
	/**
	 * Lazy, so the update test, which uses the activity's own model, never builds this one or runs
	 * the setting write in its arguments.
	 */
	private val monitor by lazy { SensorMonitor(
		cpu,
		PageLoader().apply { source = cpu; handler = Handler(Looper.getMainLooper()) },
		source,
		null,
		UpdateChecker().apply { statusFlow = MutableStateFlow(null); releaseFlow = MutableStateFlow(null) },
		// No update check: the checker here has no releases store.
		SettingsStore(app).apply { setCheckUpdate(false) },
	) }

	/** Runs the main Looper's clock on until the condition holds; the loads and the fetch run on IO threads. */
	private fun idleUntil(condition: () -> Boolean) {
		val end = System.currentTimeMillis() + 20_000
		while (!condition() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
			Thread.sleep(10)
		}
	}

	@Test
	fun theUpdateCheckRunsWhileCheckForUpdatesIsOnAndWhenItIsTurnedOn() {
		val server = ReleasesServer(File("stubs/releases.json"))
		server.start()
		try {
			// Turned off before the activity starts, so its model must stay IDLE and the server
			// must see no request.
			SettingsStore(app).setCheckUpdate(false)
			val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
			shadowOf(Looper.getMainLooper()).idle()
			val model = activity.viewModelStore.map.values.single { it is SensorMonitor } as SensorMonitor
			assertEquals(UpdateStatus.IDLE, model.checkStatus.value)
			assertEquals(0, server.requests.get())

			// Only the stored setting changes, with no call on the model, and that alone must
			// start a check that finds v1.1.0 in the stub.
			SettingsStore(app).setCheckUpdate(true)
			idleUntil { model.checkStatus.value == UpdateStatus.NEW_VERSION_AVAILABLE }
			assertEquals(UpdateStatus.NEW_VERSION_AVAILABLE, model.checkStatus.value)
			assertEquals("v1.1.0", (model.releaseInfo.value as ReleaseInfo).tagName)
		} finally {
			server.stop()
		}
	}

	@Test
	fun aLoadFillsTheStateWithTheRowsAndReadings() {
		// awaitLoad runs in the model's own scope; idleUntil runs the Looper until the job
		// completes.
		val load = monitor.viewModelScope.launch { monitor.awaitLoad() }
		idleUntil { load.isCompleted }
		val state = monitor.deviceData.value
		assertFalse(state.isLoading)
		assertEquals("com.zallezo.devinfo", state.entries.single { it.key == "app_package" }.value)
		assertTrue(state.details.cores.isNotEmpty())
		// The storage percentage must reach the state along with the rows and cores.
		assertNotNull(state.details.storagePercent)
	}

	@Test
	fun theActiveModeRegistersTheSensorsAndStoppingReleasesThem() {
		monitor.enabled = true
		monitor.highAccuracy = true
		// With the mode on and high accuracy, applyMode registers the source as a listener for the
		// accelerometer and records both sensors.
		monitor.applyMode()
		assertTrue(shadowOf(sensorManager).hasListener(source, accel))
		assertEquals(setOf(accel, gyro), source.sensorSet)

		monitor.enabled = false
		// Off again, applyMode leaves the source registered for no sensor and empties its set.
		monitor.applyMode()
		assertFalse(shadowOf(sensorManager).hasListener(source))
		assertTrue(source.sensorSet.isEmpty())
	}
}
