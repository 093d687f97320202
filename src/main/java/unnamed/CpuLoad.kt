package unnamed

/** Per-core readings and the overall CPU usage in percent (null when unknown). */
data class CpuLoad(
	@JvmField val entries: List<CpuCoreUsage>,
	@JvmField val overall: Float?,
)

/** UiUtils' name for a CPU load. */
typealias CoreReadings = CpuLoad
