package unnamed

/** What a finished (or abandoned) process left: whether it started, timed out, its exit code and lines. */
data class ProcessOutput(
	val startFailed: Boolean,
	val timedOut: Boolean,
	val exitCode: Int,
	val lines: List<String>,
)
