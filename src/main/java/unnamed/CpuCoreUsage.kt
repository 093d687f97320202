package unnamed

/** One core's reading: its number, its current frequency text and its busy share in percent. */
data class CpuCoreUsage(
	@JvmField val index: Int,
	@JvmField val frequency: String?,
	@JvmField val value: Float?,
)

/** SensorMonitor's name for a core reading. */
typealias CoreInfo = CpuCoreUsage

/** UiUtils' name for a core reading. */
typealias CoreReading = CpuCoreUsage
