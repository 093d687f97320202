package unnamed;

/*
 * Stand-in for the compose runtime's SlotWriter under the name og2, as
 * ComposeHelpersKt.collectChildTreeNodes reads it. The stand-in keeps its groups as objects (see
 * Composer), so a writer has no groups (p() is 0) and the walk never starts.
 */
public final class og2 {
    public boolean w;
    public int v = -1;
    public int i;
    public int[] b = new int[0];
    public MutableIntObjectMap s;

    public int p() {
        return 0;
    }

    public int G(int[] groups, int index) {
        return -1;
    }

    public int P(int[] groups, int index) {
        return 0;
    }

    public int r(int group) {
        return group;
    }

    public int s(int group) {
        return 0;
    }

    public Object t(int group) {
        return null;
    }

    public Object Q(int group) {
        return null;
    }

    public Anchor b(int group) {
        return new Anchor();
    }
}
