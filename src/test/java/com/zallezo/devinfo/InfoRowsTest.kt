package com.zallezo.devinfo

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import unnamed.CpuInfo
import unnamed.InfoCategory
import unnamed.InfoItemFactory
import unnamed.ResourceInfo
import unnamed.SystemInfoItem
import unnamed.readInfoSnapshot
import java.util.Locale

/** The info rows of the providers, read from the shadowed device. */
@RunWith(RobolectricTestRunner::class)
class InfoRowsTest {
	@Test
	fun eachCategoryReadsTheDeviceAndDropsRowsWithoutAValue() {
		val app = RuntimeEnvironment.getApplication()
		ShadowBuild.setBrand("Zallezo")
		val memory = ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30 }
		shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)
		// The battery intent has a temperature but no voltage.
		app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 325))
		val cpu = CpuInfo().apply {
			context = app
			locale = Locale.US
			lastText = app.getString(R.string.status_unknown)
			cpuFreqCache = HashMap()
			cpuCoreList = lazyOf(listOf(0, 1))
		}
		val snapshot = cpu.readInfoSnapshot()
		fun item(kind: Int) = InfoItemFactory(kind).also { it.cpuInfo = cpu; it.snapshot = snapshot }.invoke() as ResourceInfo?
		fun system(index: Int) = SystemInfoItem(index).also { it.holder = cpu }.invoke() as ResourceInfo?
		fun assertRow(row: ResourceInfo?, label: Int, category: InfoCategory, value: String) {
			assertEquals(label, row!!.labelRes)
			assertEquals(category, row.category)
			assertEquals(value, row.value)
		}

		assertRow(item(0), R.string.storage_total_ram, InfoCategory.STORAGE, "4096 MB")
		assertRow(item(5), R.string.battery_temperature, InfoCategory.BATTERY, "32.5 C")
		assertNull(item(7))
		assertRow(item(15), R.string.network_type, InfoCategory.NETWORK, "Cellular")
		assertEquals("app_first_install", item(10)!!.key)
		assertRow(system(14), R.string.device_brand, InfoCategory.DEVICE, "Zallezo")
		assertRow(system(5), R.string.system_sdk_version, InfoCategory.SYSTEM, "35")
		assertRow(system(22), R.string.locale_tag, InfoCategory.LOCALE, "en-US")
	}
}
