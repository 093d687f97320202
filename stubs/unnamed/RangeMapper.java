package unnamed;

/* Stand-in for the colour range mapping of DispatchNode kind 2 (a packed colour mapped between start and end; no code makes that lambda). */
public abstract class RangeMapper {
    public long start;
    public long end;

    public abstract long map(long start, long value, long end);
}
