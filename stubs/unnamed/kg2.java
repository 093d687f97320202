package unnamed;

/*
 * Stand-in for the compose runtime's slot reader (obfuscated kg2), read by code inlined before a
 * movable group. The stand-in has no slot table to read: it is always empty, so such code falls
 * back to its own keys.
 */
public final class kg2 {
    public int g;
    public int h;
    public int[] b = new int[0];

    /** The object key of a group: none here. */
    public Object p(int[] groups, int index) {
        return null;
    }
}
