package unnamed;

import kotlin.Unit;

/**
 * The language list's choice, by index in LanguageMode.entries (kind 0 the row, kind 1 the
 * dialog): the chosen mode goes to onChange. Choosing the custom language instead opens the tag's
 * entry (state), with the tag entered so far (text) as the draft in extraState. In the entry, kind
 * 2 takes the typed tag as the draft, kind 3 (Cancel) closes it, and kind 4 (OK) hands the draft to
 * onTagChange and the custom language to onChange.
 */
public final class LanguageSelectAction implements ChartTask, Action, PageItemFactory, SuspendFunction {
    public final int kind;
    public String text;
    public ComposeCallback onChange;
    public LocaleCallback onTagChange;
    public ValueState state;
    public ValueState extraState;

    public LanguageSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            this.extraState.setValue(value);
            return Unit.INSTANCE;
        }
        LanguageMode mode = LanguageMode.entries.get((Integer) value);
        if (mode == LanguageMode.CUSTOM) {
            this.extraState.setValue(this.text);
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) this.onChange).invoke(mode);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.onTagChange.invoke(this.extraState.getValue());
        return ((kotlin.jvm.functions.Function1) this.onChange).invoke(LanguageMode.CUSTOM);
    }
}
