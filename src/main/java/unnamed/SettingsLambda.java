package unnamed;

/** Settings callbacks over the settings state, picked by kind. Kind 11 sets the language mode. */
public final class SettingsLambda implements ChartTask {
    public final int kind;
    public ThemeSettingsState state;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) this.state.onLanguageModeChange).invoke(value);
    }
}
