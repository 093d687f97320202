/*
 * Checks for a newer release, reporting progress through statusFlow and the release it finds
 * through releaseFlow. A Mutex keeps checks from overlapping, and every lateinit field must be set
 * before the first call. A check within 12 hours of the stored last_check_time answers from the
 * values that fetchReleaseInfo rebuilds from releaseSource. Otherwise it fetches on Dispatchers.IO
 * and writes the result back as the new cache.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class UpdateChecker {

    lateinit var context: Context

    lateinit var releaseSource: ReleaseSource
    lateinit var statusHolder: StateAdapter
    lateinit var statusFlow: MutableStateFlow<Any?>
    lateinit var releaseHolder: StateAdapter
    lateinit var releaseFlow: MutableStateFlow<Any?>

    lateinit var checkLock: Mutex

    suspend fun checkForUpdate(currentVersion: String) {
        val lock = checkLock
        lock.lock()
        try {
            statusFlow.value = UpdateStatus.CHECKING
            val now = System.currentTimeMillis()
            val storedCheck = releaseSource.loadLong("last_check_time") ?: 0L
            // A stored time before the epoch or in the future counts as no check at all
            val lastCheck = if (storedCheck in 0L..now) storedCheck else 0L

            // The cached release is used for 12 hours after the last check
            if (now - lastCheck < 43_200_000L) {
                // Without a cached tag, the current version is compared with itself.
                val tag = releaseSource.loadString("cached_tag") ?: currentVersion
                if (!ReleaseClient.isNewerVersion(tag, currentVersion)) {
                    statusFlow.value = UpdateStatus.UP_TO_DATE
                    return
                }
                val cached = fetchReleaseInfo(tag)
                // An incomplete cache falls through to the network fetch instead of reporting an
                // error.
                if (cached != null) {
                    releaseFlow.value = cached
                    statusFlow.value = UpdateStatus.NEW_VERSION_AVAILABLE
                    return
                }
            }

            val result: ReleaseResult =
                withContext(Dispatchers.IO, ReleaseFetchTask(context, null, 5) as suspend CoroutineScope.() -> ReleaseResult)
            when (result) {
                is FetchSuccess -> {
                    val release = result.release
                    releaseFlow.value = release
                    // Only a successful fetch restarts the 12-hour window; a failed one leaves the
                    // stored time and the cache as they were.
                    releaseSource.storeValues(
                        mapOf(
                            "last_check_time" to now,
                            "cached_tag" to release.tagName,
                            "release_name" to release.name,
                            "release_body" to release.body,
                            "release_url" to release.htmlUrl,
                            "release_download_url" to (release.downloadUrl ?: ""),
                        )
                    )
                    statusFlow.value =
                        if (!Strings.isBlank(release.tagName) && ReleaseClient.isNewerVersion(release.tagName, currentVersion)) UpdateStatus.NEW_VERSION_AVAILABLE
                        else UpdateStatus.UP_TO_DATE
                }
                is FetchFailure -> statusFlow.value = UpdateStatus.ERROR
            }
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun fetchReleaseInfo(tag: String): ReleaseInfo? {
        // A missing name, or a missing or blank page address, makes the cache count as absent. A
        // missing body becomes empty, and the empty download address stored when there is none
        // comes back as null.
        val name = releaseSource.loadString("release_name") ?: return null
        val htmlUrl = releaseSource.loadString("release_url")?.takeUnless(Strings::isBlank) ?: return null
        val body = releaseSource.loadString("release_body") ?: ""
        return ReleaseInfo(
            tagName = tag,
            name = name,
            body = body,
            htmlUrl = htmlUrl,
            downloadUrl = releaseSource.loadString("release_download_url")?.takeUnless(Strings::isBlank),
        )
    }
}
