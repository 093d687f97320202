package unnamed;

/* Stand-in for the compose runtime's InvalidationResult: what invalidating a restart scope did. */
public enum EventResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
