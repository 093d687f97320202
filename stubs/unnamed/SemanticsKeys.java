package unnamed;

/* Stand-in for the semantics property key UiUtils.isFlagSet looks for. */
public final class SemanticsKeys {
    public static final PropertyKey flag = new PropertyKey("flag");

    private SemanticsKeys() {
    }
}
