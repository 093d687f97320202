package unnamed;

/* Stand-in for the miuix popup defaults: the popup's shape path (empty: nothing is drawn) and its shadow elevation in dp. */
public final class PopupDefaults {
    public static final PathBuilder path = new PathBuilder();
    public static final float elevation = 0.0f;

    private PopupDefaults() {
    }
}
