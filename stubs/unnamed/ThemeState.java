package unnamed;

/*
 * Stand-in for the miuix ThemeController: the colour-scheme mode, the light (defaultPalette) and
 * dark (customPalette) colour schemes, the seed colour, the Monet spec and palette style and the
 * app's theme flag, each as state. Monet colours are not generated here: the Monet modes use the
 * fixed schemes.
 */
public final class ThemeState {
    public MutableState mode;
    public MutableState defaultPalette;
    public MutableState customPalette;
    public MutableState seedColor;
    public MutableState specVersion;
    public MutableState paletteStyle;
    public MutableState themeFlag;

    /** Dark for the Dark modes, and for the System modes when the configuration is in night mode. */
    public boolean isDark(android.content.res.Configuration configuration) {
        ColorSchemeMode current = (ColorSchemeMode) mode.getValue();
        if (current == ColorSchemeMode.Dark || current == ColorSchemeMode.MonetDark) {
            return true;
        }
        boolean system = current == ColorSchemeMode.System || current == ColorSchemeMode.MonetSystem;
        return system && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
