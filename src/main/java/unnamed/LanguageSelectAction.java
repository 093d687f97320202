package unnamed;

/**
 * The language list's choice, by index in LanguageMode.entries (kind 0 the row, kind 1 the
 * dialog): the chosen mode goes to onChange. Choosing the custom language keeps the tag entered
 * so far (text) as the draft in extraState.
 */
public final class LanguageSelectAction implements ChartTask {
    public final int kind;
    public String text;
    public ComposeCallback onChange;
    public ValueState state;
    public ValueState extraState;

    public LanguageSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        LanguageMode mode = LanguageMode.entries.get((Integer) index);
        if (mode == LanguageMode.CUSTOM) {
            this.extraState.setValue(this.text);
        }
        return ((kotlin.jvm.functions.Function1) this.onChange).invoke(mode);
    }
}
