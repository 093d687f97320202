package unnamed;

/* Stand-in for the text selection's SelectionAdjustment, told apart by kind (3 = paragraph; the others snap to words). */
public final class MarkerObject {
    public final int kind;

    public MarkerObject(int kind) {
        this.kind = kind;
    }
}
