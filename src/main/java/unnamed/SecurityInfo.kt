package unnamed

/** The overview security card: patch level, secure lock screen and USB debugging; null when unreadable. */
data class SecurityInfo(
	@JvmField val securityPatch: String?,
	@JvmField val lockScreenEnabled: Boolean?,
	@JvmField val usbDebuggingEnabled: Boolean?,
)
