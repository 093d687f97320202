package unnamed;

/* Stand-in for the receiver a ThrottleState flushes to; no member of it is read. */
public interface ThrottleSink {
}
