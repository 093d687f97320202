package unnamed;

/** The live figures of the overview, each a percentage of the monitor's details. */
public enum OverviewMetric {
    CPU("CPU"),
    GPU("GPU"),
    MEMORY("Memory"),
    STORAGE("Storage");

    public final String label;

    OverviewMetric(String label) {
        this.label = label;
    }

    /** The figure of this metric in the details, rounded to a whole percent; null when unread. */
    public final Integer percentOf(MonitorState details) {
        Float value;
        switch (this) {
            case CPU:
                value = details.cpuUsage;
                break;
            case GPU:
                value = details.gpuUsage;
                break;
            case MEMORY:
                value = details.memoryPercent;
                break;
            default:
                value = details.storagePercent;
                break;
        }
        return value == null ? null : Math.round(value);
    }
}
