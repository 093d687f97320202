package unnamed

import android.content.Context

class UpdateChecker {

    lateinit var context: Context

    lateinit var releaseSource: PreferenceStore
    lateinit var statusHolder: StateAdapter
    lateinit var statusFlow: StateView
    lateinit var releaseHolder: StateAdapter
    lateinit var releaseFlow: StateView

    lateinit var checkLock: Mutex

    /**
     * The mutex keeps checks from overlapping their status and cache writes. It is released in
     * finally on every exit, including the early returns and exceptions.
     */
    suspend fun checkForUpdate(currentVersion: String) {
        val lock = checkLock
        lock.lock()
        try {
            statusHolder.updateState(null, UpdateStatus.CHECKING)
            // The same timestamp is used for the window test and is stored as last_check_time.
            val now = System.currentTimeMillis()
            val storedCheck = releaseSource.readLong("last_check_time") ?: 0L
            // A stored time before the epoch or in the future counts as no check at all
            val lastCheck = if (storedCheck in 0L..now) storedCheck else 0L

            // The cached release is used for 12 hours after the last check
            if (now - lastCheck < 43_200_000L) {
                // Without a cached tag, the current version is compared with itself.
                val tag = releaseSource.readString("cached_tag") ?: currentVersion
                if (!ReleaseClient.isNewer(tag, currentVersion)) {
                    statusHolder.updateState(null, UpdateStatus.UP_TO_DATE)
                    return
                }
                // Incomplete cached details give null, which falls through to a fetch even inside
                // the 12-hour window.
                val cached = fetchReleaseInfo(tag)
                if (cached != null) {
                    releaseHolder.updateState(null, cached)
                    statusHolder.updateState(null, UpdateStatus.NEW_VERSION_AVAILABLE)
                    return
                }
            }

            val result: FetchResult =
                CoroutineBuilders.withContext(AppDispatchers.background, ContextLambda(context, null, 5))
            when (result) {
                is FetchSuccess -> {
                    val release = result.release
                    releaseHolder.setValue(release)
                    // last_check_time is written only on success, so a failed fetch keeps the
                    // previous check time. A missing download URL is stored as an empty string,
                    // which fetchReleaseInfo reads back as null.
                    releaseSource.writeAll(
                        Maps.mapOf(
                            PrefEntry("last_check_time", LongPref(now)),
                            PrefEntry("cached_tag", StringPref(release.tagName)),
                            PrefEntry("release_name", StringPref(release.name)),
                            PrefEntry("release_body", StringPref(release.body)),
                            PrefEntry("release_url", StringPref(release.htmlUrl)),
                            PrefEntry("release_download_url", StringPref(release.downloadUrl ?: "")),
                        )
                    )
                    // A blank tag is reported as up to date without comparing versions.
                    statusHolder.updateState(
                        null,
                        if (!Strings.isBlank(release.tagName) && ReleaseClient.isNewer(release.tagName, currentVersion)) UpdateStatus.NEW_VERSION_AVAILABLE
                        else UpdateStatus.UP_TO_DATE
                    )
                }
                is FetchFailure -> statusHolder.updateState(null, UpdateStatus.ERROR)
            }
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun fetchReleaseInfo(tag: String): ReleaseInfo? {
        // A missing name or a blank URL makes the cache unusable, while a missing body becomes
        // empty.
        val name = releaseSource.readString("release_name") ?: return null
        val htmlUrl = releaseSource.readString("release_url")?.takeUnless(Strings::isBlank) ?: return null
        val body = releaseSource.readString("release_body") ?: ""
        return ReleaseInfo(
            tagName = tag,
            name = name,
            body = body,
            htmlUrl = htmlUrl,
            downloadUrl = releaseSource.readString("release_download_url")?.takeUnless(Strings::isBlank),
        )
    }
}
