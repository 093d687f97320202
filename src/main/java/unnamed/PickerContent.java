package unnamed;

/** The miuix theme settings page under its scaffold (see SelectorContent, kind 1). */
public final class PickerContent extends SelectorContent {
    public PickerContent() {
        super(1);
    }
}
