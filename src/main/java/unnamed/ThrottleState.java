package unnamed;

/** Coalesces rapid input into at most one flush per interval. */
public final class ThrottleState {
  public ThrottleSink sink;

  public ThrottleConfig interval;

  public long deadline;

  public long lastValue;

  public long lastBound;

  public long lastKey;

  public float[] matrix;

  /**
   * Fires a debounced entry once its quiet time has passed.
   *
   * @return the time of the next needed check, never later than {@code bound}
   */
  public static long flushDue(
      ThrottleConfig config, long position, long windowPosition, float[] matrix, long now, long bound) {
    // Zero or negative staleAfter disables debouncing and returns bound unchanged.
    long staleAfter = config.staleAfterMillis;
    if (staleAfter > 0L) {
      long pending = config.pendingSince;
      if (pending > 0L) {
        if (now - pending >= staleAfter) {
          config.lastFlush = now;
          // -1 means nothing is pending until process sets it again.
          config.pendingSince = -1L;
          config.fire(config.receiver, config.payload, position, windowPosition, matrix);
          return bound;
        }
        // Example: pending 1000 and staleAfter 300 give a next check at 1300, or bound if that is
        // sooner.
        return Math.min(bound, pending + staleAfter);
      }
    }
    return bound;
  }

  /** Submits one input; fires at once when the throttle allows it and no debounce is set. */
  public final void process(
      ThrottleConfig config, long position, long windowPosition, float[] matrix, long now) {
    long lastFlush = config.lastFlush;
    long staleAfter = config.staleAfterMillis;
    // Long.MIN_VALUE means never flushed; now minus it would overflow, so it is tested apart.
    boolean throttleElapsed = now - lastFlush > config.minInterval || lastFlush == Long.MIN_VALUE;
    boolean noDebounce = staleAfter == 0L;
    config.pendingSince = now;
    if (throttleElapsed && noDebounce) {
      config.lastFlush = now;
      config.fire(config.receiver, config.payload, position, windowPosition, matrix);
    }
    if (!noDebounce) {
      long current = deadline;
      if (current <= 0L || now + staleAfter < current) {
        deadline = now + staleAfter;
      }
    }
  }

  /** Remembers the most recent values; true only when one of them actually changed. */
  public final boolean update(long bound, long value, float[] matrix, int width, int height) {
    boolean changed;
    if (!FlagSet.same(value, lastValue)) {
      lastValue = value;
      changed = true;
    } else {
      changed = false;
    }
    if (!FlagSet.same(bound, lastBound)) {
      lastBound = bound;
      changed = true;
    }
    // Any non-null matrix counts as a change, even the same array again.
    if (matrix != null) {
      this.matrix = matrix;
      changed = true;
    }
    // Width in the high 32 bits, height in the low 32 bits
    long packedSize = (long) width << 32 | height & 0xFFFFFFFFL;
    // A size change returns true at once. The mask keeps a negative height from sign-extending
    // over width, e.g. width 2, height 3 packs to 0x0000000200000003.
    if (packedSize != lastKey) {
      lastKey = packedSize;
      return true;
    }
    return changed;
  }
}
