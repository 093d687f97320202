/*
 * Starts MainActivity through Robolectric's controller and checks the screen text, the tab chosen
 * before a recreate and the view model instance afterwards. A releases server starts when the test
 * class is built, for the activity's update check at start, and stops after the test. The view
 * model is found in the activity's viewModelStore by type, which lets the test compare instances
 * across the recreate and see the store emptied on destroy.
 */
package com.zallezo.devinfo

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHostView
import unnamed.LifecycleState
import unnamed.ReleasesServer
import unnamed.SensorMonitor
import java.io.File

/**
 * MainActivity as the launcher starts it: the Overview on screen; the selected tab and the view
 * model kept across a recreate, the view model cleared at the end.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // The check at start goes to the local releases server.
    private val server = ReleasesServer(File("stubs/releases.json")).apply { start() }

    @After
    fun tearDown() = server.stop()

    private fun host(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView

    @Test
    fun startsOnTheOverviewAndKeepsTheTabAndViewModelAcrossARecreate() {
        // setup drives create, start and resume; the idle runs the work they posted.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertEquals(LifecycleState.RESUMED, activity.lifecycle.state)
        val overview = host(activity).screenText()
        assertTrue(overview.toString(), overview.containsAll(listOf("Overview", "CPU:", "Info", "Settings")))
        // single fails if the store holds no SensorMonitor or more than one.
        val model = activity.viewModelStore.map.values.single { it is SensorMonitor }

        assertTrue(host(activity).tapText("Settings"))
        shadowOf(Looper.getMainLooper()).idle()
        // recreate builds a new activity instance; the tab and the model must carry over to it.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val recreated = controller.get()
        val settings = host(recreated).screenText()
        assertTrue(settings.toString(), settings.contains("Check for updates") && !settings.contains("Overview"))
        assertSame(model, recreated.viewModelStore.map.values.single { it is SensorMonitor })

        // Ending the lifecycle clears the store, so the model does not outlive the activity.
        controller.pause().stop().destroy()
        assertTrue(recreated.viewModelStore.map.isEmpty())
    }
}
