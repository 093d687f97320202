/*
 * Re-runs the theme section when its recompose scope restarts. The caller fills the twenty fields
 * with the section's last arguments before the block is attached. invoke passes them back to
 * ThemeSection in its parameter order, with a changed word built from 1 by
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsComposables.ThemeSection. It re-invokes the composable with the captured arguments. */
public final class SectionRestart implements SuspendFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed word is read but not used. Each restart passes the stored values
        // with the same changed word, built from 1.
        SettingsComposables.ThemeSection(this.section, this.mode, this.onModeChange, this.palette,
                this.onPaletteChange, this.paletteStyle, this.onPaletteStyleChange, this.colorSpec,
                this.onColorSpecChange, this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch,
                this.onSecondSwitchChange, this.thirdSwitch, this.onThirdSwitchChange, this.scale, this.onScaleChange,
                this.fourthSwitch, this.onFourthSwitchChange, this.onBack, (Composer) composer,
                ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public UiStyle section;
    public ThemeMode mode;
    public OptionList onModeChange;
    public ThemeColor palette;
    public OptionList onPaletteChange;
    public PaletteStyle paletteStyle;
    public OptionList onPaletteStyleChange;
    public ColorSpec colorSpec;
    public OptionList onColorSpecChange;
    public boolean firstSwitch;
    public OptionList onFirstSwitchChange;
    public boolean secondSwitch;
    public OptionList onSecondSwitchChange;
    public boolean thirdSwitch;
    public OptionList onThirdSwitchChange;
    /**
     * The scale and its setter go between the third and fourth switches in the call.
     */
    public float scale;
    public OptionList onScaleChange;
    public boolean fourthSwitch;
    public OptionList onFourthSwitchChange;
    /**
     * onBack is a Factory, unlike the OptionList change handlers. It is the last argument before
     * the composer.
     */
    public Factory onBack;
}
