package unnamed;

/* Stand-in for the text library's lock object that guards the cached platform locale list. */
public final class LocaleLock {
}
