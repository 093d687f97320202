package unnamed

/**
 * The monitor's UI state: the info rows, the loading flags of the first load, the live details,
 * and whether root mode is on (set once readings came through su).
 */
data class SensorState(
	@JvmField val entries: List<ResourceInfo> = emptyList(),
	@JvmField val isLoading: Boolean = true,
	@JvmField val details: MonitorState = MonitorState(),
	@JvmField val isRefreshing: Boolean = true,
	@JvmField val toggled: Boolean = false,
)
