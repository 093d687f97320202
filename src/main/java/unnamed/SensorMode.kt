package unnamed

/** How the monitor runs: nothing, sensors with a 3 s detail loop, or a 15 s loop with the CPU pipeline. */
enum class SensorMode {
	STOPPED,
	ACTIVE,
	LOW_FREQUENCY,
}
