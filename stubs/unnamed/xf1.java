package unnamed;

/* Stand-in for the compose runtime's per-group pending-slot count under its obfuscated name: b is the count. */
public final class xf1 {
    public int b;
}
