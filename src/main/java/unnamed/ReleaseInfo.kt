package unnamed

/** The latest release as the update dialog shows it; downloadUrl is the first .apk asset, if any. */
data class ReleaseInfo(
    @JvmField val tagName: String,
    @JvmField val name: String,
    @JvmField val body: String,
    @JvmField val htmlUrl: String,
    @JvmField val downloadUrl: String?,
)
