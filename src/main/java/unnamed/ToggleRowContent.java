package unnamed;

/** showToggle's Material row content (kind 9); see ToggleContent. */
public final class ToggleRowContent extends ToggleContent {
    public ToggleRowContent(int kind) {
        super(kind);
    }
}
