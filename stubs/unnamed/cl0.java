package unnamed;

/* Stand-in for the compose runtime's Anchor (a position in the slot table) under its obfuscated name. */
public final class cl0 {
    public int a;
}
