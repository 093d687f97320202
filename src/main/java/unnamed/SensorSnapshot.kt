package unnamed

/** The latest accelerometer and gyroscope values (x, y, z) and whether Wi-Fi is on; null when not known. */
data class SensorSnapshot(
	@JvmField val accelerometer: List<Float>? = null,
	@JvmField val gyroscope: List<Float>? = null,
	@JvmField val wifiEnabled: Boolean? = null,
)
