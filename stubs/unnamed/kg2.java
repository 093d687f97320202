package unnamed;

/*
 * Stand-in for the compose runtime's slot reader under the name kg2, read by code inlined before a
 * movable group. The stand-in has no slot table to read: it is always empty, so such code falls
 * back to its own keys.
 */
public final class kg2 {
    public int g;
    public int h;
    public int[] b = new int[0];
    public final ng2 a = new ng2();

    /** Group facts (key, parent, has object key, has children, ...): there are no groups to ask about. */
    public int i(int group) {
        return 0;
    }

    public int q(int group) {
        return -1;
    }

    public boolean j(int group) {
        return false;
    }

    public boolean k(int group) {
        return false;
    }

    public boolean d(int group) {
        return false;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public Anchor a(int group) {
        return new Anchor();
    }

    /** The object key of a group: none here. */
    public Object p(int[] groups, int index) {
        return null;
    }
}
