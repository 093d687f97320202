/*
 * Checks that a collector running on Dispatchers.IO sees a status set from the test thread. It
 * also checks that the adapter's value reads the same afterwards.
 */
package com.zallezo.devinfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StateAdapter
import unnamed.StateFlows

/** The update status view (StateAdapter over a StateFlows.stateOf flow, as MainActivity wires it) on a real dispatcher. */
@RunWith(RobolectricTestRunner::class)
class StateAdapterTest {
    @Test
    fun collectorOnTheIoDispatcherSeesTheNextStatus() = runBlocking {
        val status = StateFlows.stateOf("IDLE")
        val view = StateAdapter(status)
        // The collector runs on another thread; first returns at the first emission equal to
        // CHECKING.
        val seen = async(Dispatchers.IO) { view.first { it == "CHECKING" } }
        status.value = "CHECKING"
        // The 5000 ms timeout turns a missed update into a failure instead of a hung test.
        assertEquals("CHECKING", withTimeout(5000) { seen.await() })
        assertEquals("CHECKING", view.value)
    }
}
