/*
 * Shows MainActivity over a device with set memory figures and reads its screen through the
 * ComposeHostView. The activity is built in a field initializer after the memory shadow is in
 * place, so the first load reads those figures. awaitText advances the main Looper's clock and
 * sleeps in turn until a text appears or 30 s pass. The tests open the DEVICE category, copy a row
 * and pull to reload.
 */
package com.zallezo.devinfo

import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.ComposeHostView
import java.time.Duration

/** The Overview, a category's detail screen and the copy of a row, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class OverviewTest {
	private val activity = run {
		// A device with 4 GB of memory, 1 GB of it free.
		val app = RuntimeEnvironment.getApplication()
		// The used share (4 − 1) / 4 gives the 75% the Memory figure shows.
		val memory = ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30; availMem = 1L shl 30 }
		shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)
		Robolectric.buildActivity(MainActivity::class.java).setup().get()
	}
	private val host = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView

	/** Lets the main Looper's clock run while the first load reads the device on the IO workers. */
	private fun awaitText(text: String): List<String> {
		// A 30 s deadline on the wall clock; on timeout the assertion below reports the screen.
		val end = System.currentTimeMillis() + 30_000
		while (text !in host.screenText() && System.currentTimeMillis() < end) {
			// Each round moves the Looper's clock by 200 ms and sleeps 100 ms of real time for the
			// IO work.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
			Thread.sleep(100)
		}
		return host.screenText().also { assertTrue("$text in $it", text in it) }
	}

	@Test
	fun overviewListsTheCategoriesWithTheLiveFiguresAndTheSecurityCard() {
		val screen = awaitText("DEVICE")
		assertTrue(screen.containsAll(listOf("SYSTEM", "APP", "STORAGE", "CPU:", "GPU:", "Memory:", "Storage:", "Security")))
		assertTrue(screen.any { it.startsWith("Security patch updated: ") })
		// A figure's value is the text that follows its label on screen.
		assertEquals("75%", screen[screen.indexOf("Memory:") + 1])
		// The row count follows its category's name.
		assertEquals("15", screen[screen.indexOf("DEVICE") + 1])
	}

	@Test
	fun aCategoryShowsItsRowsAndATapCopiesTheValue() {
		awaitText("DEVICE")
		assertTrue(host.tapText("DEVICE"))
		val detail = awaitText("Device details")
		assertEquals(Build.BRAND, detail[detail.indexOf("Brand:") + 1])
		// The detail screen shows only the DEVICE rows, without other categories or the Security
		// card.
		assertTrue("SYSTEM" !in detail && "Security" !in detail)

		assertTrue(host.tapText("Brand:"))
		awaitText("Brand copied to clipboard")
		val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
		// The clipboard holds the value alone, without its label.
		assertEquals(Build.BRAND, clipboard.primaryClip!!.getItemAt(0).text.toString())
	}

	@Test
	fun aPullAtTheTopReloadsTheRows() {
		awaitText("DEVICE")
		assertTrue(host.tapText("DEVICE"))
		awaitText("Device details")
		val brand = Build.BRAND
		// BRAND is a static field, changed through reflection so the reload reads a new value; the
		// finally block restores it for later tests.
		ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "Pulled")
		try {
			// A drag of -200 on the Brand row at the top of the list is the pull that starts a
			// reload.
			assertTrue(host.scrollText("Brand:", -200f))
			val detail = awaitText("Pulled")
			assertEquals("Pulled", detail[detail.indexOf("Brand:") + 1])
		} finally {
			ReflectionHelpers.setStaticField(Build::class.java, "BRAND", brand)
		}
	}
}
