package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * The theme wrapper around the root content, picked by kind. Kind 1 reads the theme mode, theme
 * colour and UI style states, provides the style through UiStyles.LOCAL_UI_STYLE and runs the app
 * theme around kind 2. Kind 2 is the root screen: AppScreens.appRoot with the monitor, the settings
 * state and the exporter. Both styles share the theme; the style local decides which components
 * draw.
 */
public final class ThemedContentLambda implements BinaryFunction {
    public final int kind;
    public ValueState themeModeState;
    public ValueState themeColorState;
    public ValueState uiStyleState;
    public SensorMonitor viewModel;
    public ThemeSettingsState settingsState;
    public ResourceLocale content;

    public ThemedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeMode themeMode = (ThemeMode) this.themeModeState.getValue();
                    ThemeColor themeColor = (ThemeColor) this.themeColorState.getValue();
                    UiStyle uiStyle = (UiStyle) this.uiStyleState.getValue();
                    ThemedContentLambda root = new ThemedContentLambda(2);
                    root.viewModel = this.viewModel;
                    root.settingsState = this.settingsState;
                    root.content = this.content;
                    VarHandle.storeStoreFence();
                    ThemedContentLambda themed = new ThemedContentLambda(3);
                    themed.themeModeState = this.themeModeState;
                    themed.themeColorState = this.themeColorState;
                    themed.uiStyleState = this.uiStyleState;
                    themed.settingsState = this.settingsState;
                    themed.viewModel = this.viewModel;
                    themed.content = this.content;
                    VarHandle.storeStoreFence();
                    // The style is provided outside the theme so the theme's own components see
                    // it too.
                    ComposeHelpers.provide(UiStyles.LOCAL_UI_STYLE.provides(uiStyle), ComposeHelpers.rememberLambda(-1503371457, themed, composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppScreens.appRoot(this.viewModel, this.settingsState, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeMode themeMode = (ThemeMode) this.themeModeState.getValue();
                    ThemeColor themeColor = (ThemeColor) this.themeColorState.getValue();
                    ThemedContentLambda root = new ThemedContentLambda(2);
                    root.viewModel = this.viewModel;
                    root.settingsState = this.settingsState;
                    root.content = this.content;
                    VarHandle.storeStoreFence();
                    // The theme flag asks for the Miuix colours when that style draws.
                    boolean miuix = this.uiStyleState.getValue() == UiStyle.MIUIX;
                    UiUtils.appTheme(themeMode, themeColor, miuix, (ComposableBlock) ComposeHelpers.rememberLambda(1187345120, root, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
