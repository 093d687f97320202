package unnamed;

/*
 * Stand-in for the compose runtime's Empty slot marker, the value rememberedValue gives where
 * nothing is stored. Its type names extend this class in a line (EmptyMarker, EmptySlot,
 * ComposeShape) and the one marker is a ComposeShape, Sentinels.EMPTY, held under every field name
 * of it (Sentinels, Slots, SlotDefaults, ThemeDefaults, ComposerValues).
 *
 * The name also stands for other classes told apart by kind: new EmptySentinel(15) is the
 * export's activity-result contract, and DEFAULT both the structural-equality policy and the
 * default text-selection adjustment (inert).
 */
public class EmptySentinel implements Equivalence {
    public static final EmptySentinel DEFAULT = new EmptySentinel(0);

    public final int kind;

    public EmptySentinel(int kind) {
        this.kind = kind;
    }

    /** As a mutation policy: structural equality. */
    @Override
    public boolean b(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : super.toString();
    }
}
