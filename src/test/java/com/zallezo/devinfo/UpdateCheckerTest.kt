/*
 * Runs UpdateChecker against a ReleasesServer serving the JSON in releases.json, with the
 * checker's fields wired by hand. Its ReleaseSource sits over the devinfo_update SharedPreferences
 * and a preferences DataStore, beside status and release flows and a check lock. JUnit makes a new
 * instance per test, so the file is rewritten and the server started before each test. The server
 * and the DataStore scope are stopped after each test. Server request counts tell a network fetch
 * from a use of the cache.
 */
package com.zallezo.devinfo

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DataStoreSpec
import unnamed.ReleaseClient
import unnamed.ReleaseInfo
import unnamed.ReleaseSource
import unnamed.ReleaseStore
import unnamed.ReleasesServer
import unnamed.UpdateChecker
import unnamed.UpdateStatus

/** The update check against the local releases server, built as MainActivity builds it. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val releases = File(app.cacheDir, "releases.json")
    private val server = ReleasesServer(releases)
    /**
     * The DataStore runs in this scope, which tearDown cancels so that its work does not outlive
     * the test.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + Job())

    private val checker = UpdateChecker().apply {
        context = app
        val legacy = ReleaseStore(8)
        legacy.owner = app.getSharedPreferences("devinfo_update", 0)
        val spec = DataStoreSpec(12).apply { context = app; name = "devinfo_update.preferences_pb" }
        // The null and the empty list are PreferenceDataStoreFactory.create's corruption handler
        // and migrations; spec is passed as the function that yields the store's file.
        val dataStore = PreferenceDataStoreFactory.create(null, emptyList(), storeScope, spec)
        releaseSource = ReleaseSource(legacy, dataStore, Mutex(), AtomicBoolean(false))
        statusFlow = MutableStateFlow(UpdateStatus.IDLE)
        releaseFlow = MutableStateFlow(null)
        checkLock = Mutex()
    }

    init {
        releases.writeText(
            """[{"tag_name": "v1.1.0", "name": "DevInfo 1.1.0", "body": "Notes", "html_url": "https://example.org/v1.1.0",
                 "draft": false, "prerelease": false, "published_at": "2026-11-20T10:00:00Z",
                 "assets": [{"name": "DevInfo.apk", "browser_download_url": "https://example.org/DevInfo.apk"}]}]"""
        )
        // The server is started after releases.json is written, so the first request gets this
        // single release.
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
        storeScope.cancel()
    }

    @Test
    fun newerReleaseIsReportedStoredAndUsedFromTheCacheForTwelveHoursOnly() = runBlocking {
        // 1.1.0 is newer than 1.0.0, so the check reports NEW_VERSION_AVAILABLE, publishes the
        // release and saves its tag under cached_tag in the devinfo_update preferences.
        checker.checkForUpdate("1.0.0")
        assertEquals(UpdateStatus.NEW_VERSION_AVAILABLE, checker.statusFlow.value)
        val release = ReleaseInfo("v1.1.0", "DevInfo 1.1.0", "Notes", "https://example.org/v1.1.0", "https://example.org/DevInfo.apk")
        assertEquals(release, checker.releaseFlow.value)
        assertEquals("v1.1.0", app.getSharedPreferences("devinfo_update", 0).getString("cached_tag", null))

        // With releaseFlow cleared, the next check refills it while the request count stays 1, so
        // the release came from the cache.
        checker.releaseFlow.value = null
        checker.checkForUpdate("1.0.0")
        assertEquals(release, checker.releaseFlow.value)
        // Against the current version 1.1.0, the cached v1.1.0 is not newer, so the check gives
        // UP_TO_DATE, again with no request.
        checker.checkForUpdate("1.1.0")
        assertEquals(UpdateStatus.UP_TO_DATE, checker.statusFlow.value)
        assertEquals(1, server.requests.get())

        // Past the 12 hours the release is fetched again.
        checker.releaseSource.storeValues(mapOf("last_check_time" to System.currentTimeMillis() - 13 * 3_600_000L))
        // storeValues writes straight into the store, so the check sees a last check 13 hours old
        // (13 × 3,600,000 ms) without waiting.
        checker.checkForUpdate("1.0.0")
        assertEquals(2, server.requests.get())
    }

    @Test
    fun equalTagIsUpToDate() = runBlocking {
        checker.checkForUpdate("1.1.0")
        assertEquals(UpdateStatus.UP_TO_DATE, checker.statusFlow.value)
        // Equal tags are not newer; the single request shows that this check, with nothing cached,
        // went to the server.
        assertEquals(1, server.requests.get())
    }

    @Test
    fun serverErrorIsReportedAsError() = runBlocking {
        // A body that is not JSON ends as ERROR, with no exception thrown out of checkForUpdate.
        releases.writeText("not json")
        checker.checkForUpdate("1.0.0")
        assertEquals(UpdateStatus.ERROR, checker.statusFlow.value)
    }

    @Test
    fun versionsCompareByTheirNumbersOnly() {
        // Worked examples: 10 beats 9 as a number, not as text; equal numbers with a -beta1 suffix
        // are not newer; a V prefix and a +build5 suffix are ignored; 1.0 is not newer than 1.0.1.
        assertTrue(ReleaseClient.isNewerVersion("v1.10.0", "1.9.3"))
        assertFalse(ReleaseClient.isNewerVersion("v1.2.0-beta1", "1.2.0"))
        assertTrue(ReleaseClient.isNewerVersion("V2.0+build5", "v1.9.9"))
        assertFalse(ReleaseClient.isNewerVersion("1.0", "1.0.1"))
    }
}
