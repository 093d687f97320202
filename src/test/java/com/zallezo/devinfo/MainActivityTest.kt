package com.zallezo.devinfo

import android.os.Looper
import android.view.ViewGroup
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
import unnamed.SensorMonitor

/** MainActivity as the launcher starts it: the Overview on screen, its view model kept across a recreate and cleared at the end. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheOverviewAndKeepsItsViewModelUntilFinished() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertEquals(LifecycleState.RESUMED, activity.lifecycle.state)
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView).screenText()
        assertTrue(screen.toString(), screen.any { it.contains(activity.getString(R.string.overview_title)) })
        val model = activity.viewModelStore.map.values.single { it is SensorMonitor }

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val recreated = controller.get()
        assertSame(model, recreated.viewModelStore.map.values.single { it is SensorMonitor })

        controller.pause().stop().destroy()
        assertTrue(recreated.viewModelStore.map.isEmpty())
    }
}
