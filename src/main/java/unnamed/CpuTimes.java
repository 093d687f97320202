package unnamed;

/** Jiffy counters of one /proc/stat cpu line, as ProcessStatParser.parseStatSample fills them. */
public final class CpuTimes {
    public long user;
    public long nice;
    public long system;
    public long idle;
    public long ioWait;
    public long irq;
    public long softIrq;

    /** All seven counters; busy time is this total minus idle. */
    public final long total() {
        return this.user + this.nice + this.system + this.idle + this.ioWait + this.irq + this.softIrq;
    }
}
