package unnamed

/**
 * Every info row of the overview, in provider order: InfoItemFactory (memory, battery, app and
 * network), SystemInfoItem (system, device and locale) and DeviceInfoProvider (the rest). Each
 * provider's last kind is its catch-all row. A row whose lookup yields nothing is left out.
 */
fun CpuInfo.collectInfo(): List<ResourceInfo> {
	val snapshot = readInfoSnapshot()
	val providers = ArrayList<() -> Any?>()
	for (kind in 0..15) providers += InfoItemFactory(kind).also { it.cpuInfo = this; it.snapshot = snapshot }
	for (index in 0..29) providers += SystemInfoItem(index).also { it.holder = this }
	for (selector in 0..29) providers += DeviceInfoProvider(selector).also { it.source = this }
	return providers.mapNotNull { it() as ResourceInfo? }
}
