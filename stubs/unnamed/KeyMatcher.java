package unnamed;

/* Stand-in for the key-event predicate DispatchNode kind 10 asks (a shortcut matcher). */
public interface KeyMatcher {
    Object matches(Object key);
}
