package unnamed

/**
 * One info row: the label's resource entry name and id, the value text, and its category.
 * CpuInfo.getResourceInfo builds it; a blank or unknown value gives no row.
 */
data class ResourceInfo(
	@JvmField val key: String,
	@JvmField val labelRes: Int,
	@JvmField val value: String,
	@JvmField val category: InfoCategory,
)
