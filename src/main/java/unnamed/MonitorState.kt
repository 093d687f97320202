package unnamed

/**
 * The live details of the overview: CPU name, load, cores and history, the GPU, memory and storage
 * figures, the security state and the sensor readings. The parameters are in the order the
 * callers pass them (ViewModelFactory, UiUtils.withSpanStyle/withParagraphStyle).
 */
data class MonitorState(
	@JvmField val cpuName: String? = null,
	@JvmField val gpuFrequency: String? = null,
	@JvmField val cpuUsage: Float? = null,
	@JvmField val gpuUsage: Float? = null,
	@JvmField val cores: List<CpuCoreUsage> = emptyList(),
	@JvmField val memoryPercent: Float? = null,
	@JvmField val storagePercent: Float? = null,
	@JvmField val thermal: String? = null,
	@JvmField val expanded: Boolean = false,
	@JvmField val history: List<ReadingSample> = emptyList(),
	@JvmField val securityPatch: String? = null,
	@JvmField val lockScreenEnabled: Boolean? = null,
	@JvmField val usbDebuggingEnabled: Boolean? = null,
	@JvmField val sensors: SensorSnapshot = SensorSnapshot(),
) {
	companion object {
		/** The copy its callers make: bit i of mask set keeps field i of state. */
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun copy(
			state: MonitorState, cpuName: String?, gpuFrequency: String?, cpuUsage: Float?, gpuUsage: Float?,
			cores: List<*>?, memoryPercent: Float?, storagePercent: Float?, thermal: String?, expanded: Boolean,
			history: List<*>?, securityPatch: String?, lockScreenEnabled: Boolean?, usbDebuggingEnabled: Boolean?,
			sensors: SensorSnapshot?, mask: Int,
		): MonitorState {
			fun keep(bit: Int) = mask and (1 shl bit) != 0
			return MonitorState(
				if (keep(0)) state.cpuName else cpuName,
				if (keep(1)) state.gpuFrequency else gpuFrequency,
				if (keep(2)) state.cpuUsage else cpuUsage,
				if (keep(3)) state.gpuUsage else gpuUsage,
				if (keep(4)) state.cores else cores as List<CpuCoreUsage>,
				if (keep(5)) state.memoryPercent else memoryPercent,
				if (keep(6)) state.storagePercent else storagePercent,
				if (keep(7)) state.thermal else thermal,
				if (keep(8)) state.expanded else expanded,
				if (keep(9)) state.history else history as List<ReadingSample>,
				if (keep(10)) state.securityPatch else securityPatch,
				if (keep(11)) state.lockScreenEnabled else lockScreenEnabled,
				if (keep(12)) state.usbDebuggingEnabled else usbDebuggingEnabled,
				if (keep(13)) state.sensors else sensors!!,
			)
		}
	}
}
