package com.zallezo.devinfo

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CpuInfo
import java.io.File
import java.nio.file.Files

/** CPU usage and per-core figures from /proc text written into a folder the reader is pointed at. */
@RunWith(RobolectricTestRunner::class)
class CpuReadingsTest {
	private val proc: File = Files.createTempDirectory("proc").toFile()
	private val cpu = CpuInfo().apply {
		cpuCoreList = lazyOf(listOf(0, 1, 2, 3))
		cpuFreqCache = HashMap()
	}

	init {
		CpuInfo.procDir = proc.path
	}

	@After
	fun tearDown() {
		CpuInfo.procDir = "/proc"
		proc.deleteRecursively()
	}

	// Starts the reading, which takes its first sample and waits 180 ms; the second text is then in place.
	private fun <T> sampled(file: String, first: String, second: String, read: suspend () -> T): T = runBlocking {
		File(proc, file).writeText(first)
		val reading = async(start = CoroutineStart.UNDISPATCHED) { read() }
		File(proc, file).writeText(second)
		reading.await()
	}

	@Test
	fun usageIsTheBusyShareOfTheJiffiesBetweenTwoSamples() {
		val cores = sampled(
			"stat",
			"cpu  300 0 300 400 0 0 0\ncpu0 100 0 100 200 0 0 0\ncpu1 200 0 200 200 0 0 0\nintr 1 2 3\n",
			"cpu  450 0 450 500 0 0 0\ncpu0 150 0 150 300 0 0 0\n",
		) { cpu.loadCpuDetails() }
		// cpu1 went offline between the samples and is left out; cpu0 was busy 100 of 200 jiffies.
		assertEquals(listOf(0), cores.map { it.index })
		assertEquals(50f, cores[0].value!!, 0.01f)

		val overall = sampled("stat", "cpu  100 0 100 800 0 0 0\n", "cpu  200 0 200 900 0 0 0\n") { cpu.getCpuUsage() }
		assertEquals(66.67f, overall!!, 0.01f)

		val still = sampled("stat", "cpu  100 0 100 800 0 0 0\n", "cpu  100 0 100 800 0 0 0\n") { cpu.getCpuUsage() }
		assertNull(still)
	}

	@Test
	fun withoutStatTheUptimeIdleTimeOverAllCoresGivesTheUsage() {
		// 1 s passed on 4 cores, 2 s of it idle: 50 % busy.
		val usage = sampled("uptime", "100.00 300.00\n", "101.00 302.00\n") { cpu.getCpuUsage() }
		assertEquals(50f, usage!!, 0.01f)
	}
}
