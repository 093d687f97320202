package unnamed;

/*
 * Stand-in for the UI framework's throttled layout-rect callback registration that ThrottleState
 * drives: its throttle and debounce times, when it last fired and since when an input waits, and
 * the callback it fires with the receiver and payload it was registered with.
 */
public abstract class ThrottleConfig {
    public long minInterval;
    public long staleAfterMillis;
    public long lastFlush = Long.MIN_VALUE;
    public long pendingSince = -1L;
    public Object receiver;
    public Object payload;

    public abstract void fire(Object receiver, Object payload, long position, long windowPosition, float[] matrix);
}
