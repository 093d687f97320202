package unnamed;

/* Stand-in for the compose runtime's scope anchor check: whether a restart scope is still in the slot table. */
public interface ActiveCheck {
    boolean isActive();
}
