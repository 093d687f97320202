package unnamed;

/**
 * The settings as the screens show them, each value paired with the callback that changes it.
 * ContentLambda2 builds a new one whenever a value changes.
 */
public final class ThemeSettingsState {
    public ThemeMode themeMode;
    public MemberReference onThemeModeChange;
    public ThemeColor themeColor;
    public MemberReference onThemeColorChange;
    public UiStyle uiStyle;
    public MemberReference onUiStyleChange;
    public boolean checkUpdate;
    public MemberReference onCheckUpdateChange;
    public PaletteStyle paletteStyle;
    public MemberReference onPaletteStyleChange;
    public ColorSpec colorSpec;
    public MemberReference onColorSpecChange;
    public boolean enableBlur;
    public MemberReference onEnableBlurChange;
    public boolean enableFloatingBottomBar;
    public MemberReference onEnableFloatingBottomBarChange;
    public boolean enableFloatingBottomBarBlur;
    public MemberReference onEnableFloatingBottomBarBlurChange;
    public float pageScale;
    public MemberReference onPageScaleChange;
    public boolean enablePredictiveBack;
    public MemberReference onEnablePredictiveBackChange;
    public LanguageMode languageMode;
    public String languageTag;
    public LocaleCallback onLanguageModeChange;
    public LocaleCallback onLanguageTagChange;
}
