package unnamed

/** The details with a new CPU load: per-core readings, overall usage and one more history sample. */
fun MonitorState.withCpuLoad(load: CpuLoad): MonitorState = UiUtils.withSpanStyle(this, load)

/** The details with new GPU, memory, storage and security figures. */
fun MonitorState.withStats(stats: DynamicMetrics): MonitorState = UiUtils.withParagraphStyle(this, stats)
