package unnamed;

/* Stand-in for the compose runtime's Anchor (a position in the slot table): location is that position. */
public final class Anchor {
    public int location;
}
