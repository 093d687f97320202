/*
 * Builds a CpuInfo over a shadowed device, collects its info rows and checks one row from each
 * category by key. The shadows set brand, memory, a battery broadcast and three system features
 * before collectInfo runs. Keys whose value is missing must not appear among the rows.
 */
package com.zallezo.devinfo

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import unnamed.CpuInfo
import unnamed.InfoCategory
import unnamed.collectInfo
import java.util.Locale

/** The info rows of the three providers, read from the shadowed device. */
@RunWith(RobolectricTestRunner::class)
class InfoRowsTest {
	@Test
	fun eachCategoryReadsTheDeviceAndDropsRowsWithoutAValue() {
		val app = RuntimeEnvironment.getApplication()
		ShadowBuild.setBrand("Zallezo")
		// 4 shl 30 bytes is 4 GiB, which the row reports as 4096 MB (4 × 1024).
		val memory = ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30 }
		shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)
		// The battery intent has a temperature but no voltage.
		app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 325))
		shadowOf(app.packageManager).setSystemFeature("android.hardware.camera", true)
		shadowOf(app.packageManager).setSystemFeature("android.hardware.nfc", true)
		shadowOf(app.packageManager).setSystemFeature("android.hardware.fingerprint", true)
		val cpu = CpuInfo().apply {
			context = app
			locale = Locale.US
			lastText = app.getString(R.string.status_unknown)
			cpuFreqCache = HashMap()
			cpuCoreList = lazyOf(listOf(0, 1))
		}

		// Keyed by row key; were two rows to share a key, associateBy would keep the last.
		val rows = cpu.collectInfo().associateBy { it.key }
		// Returns the row's value after checking that the row sits in the expected category;
		// getValue throws if the key is missing.
		fun row(key: String, category: InfoCategory) = rows.getValue(key).also { assertEquals(category, it.category) }.value
		assertEquals("Zallezo", row("device_brand", InfoCategory.DEVICE))
		assertEquals("35", row("system_sdk_version", InfoCategory.SYSTEM))
		// The three declared features come out in this order, the fingerprint feature named
		// Biometrics.
		assertEquals("Camera, NFC, Biometrics", row("system_features", InfoCategory.SYSTEM))
		assertEquals("en-US", row("locale_tag", InfoCategory.LOCALE))
		assertEquals("com.zallezo.devinfo", row("app_package", InfoCategory.APP))
		assertEquals("4096 MB", row("storage_total_ram", InfoCategory.STORAGE))
		// The broadcast's 325 is in tenths of a degree: 325 / 10 = 32.5.
		assertEquals("32.5 C", row("battery_temperature", InfoCategory.BATTERY))
		assertEquals("Cellular", row("network_type", InfoCategory.NETWORK))
		assertEquals(R.string.app_package, rows.getValue("app_package").labelRes)
		// Rows that lack a value are dropped rather than shown empty.
		assertFalse(rows.containsKey("battery_voltage"))
		assertFalse(rows.containsKey("network_operator"))
	}
}
