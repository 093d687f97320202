/*
 * kind chooses the composable: 0 calls ThemeModePicker and any other kind calls ThemeModeSelector.
 * Both get the same nineteen values from the fields, then the composer and two changed words. The
 * fields pair each value with its change callback, such as mode with onModeChange and scale with
 * onScaleChange, and onBack comes last.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the theme mode screens, picked by kind: 0 ThemeModePicker,
 * 1 ThemeModeSelector. Each re-invokes its composable with the captured arguments and both
 * changed words.
 */
public final class ModeScreenRestart implements SuspendFunction {
    public final int kind;

    public ModeScreenRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags, so a changed of 4 becomes
        // 5. changed1 goes through without that bit.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeFlags.updateChangedFlags(this.changed1);
        switch (this.kind) {
            case 0:
                SettingsComposables.ThemeModePicker(this.mode, this.onModeChange, this.palette, this.onPaletteChange,
                        this.paletteStyle, this.onPaletteStyleChange, this.colorSpec, this.onColorSpecChange,
                        this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch, this.onSecondSwitchChange,
                        this.thirdSwitch, this.onThirdSwitchChange, this.scale, this.onScaleChange, this.fourthSwitch,
                        this.onFourthSwitchChange, this.onBack, (Composer) composer, flags, flags1);
                return Unit.INSTANCE;
            // The default branch takes kind 1 and every other value except 0.
            default:
                SettingsComposables.ThemeModeSelector(this.mode, this.onModeChange, this.palette, this.onPaletteChange,
                        this.paletteStyle, this.onPaletteStyleChange, this.colorSpec, this.onColorSpecChange,
                        this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch, this.onSecondSwitchChange,
                        this.thirdSwitch, this.onThirdSwitchChange, this.scale, this.onScaleChange, this.fourthSwitch,
                        this.onFourthSwitchChange, this.onBack, (Composer) composer, flags, flags1);
                return Unit.INSTANCE;
        }
    }

    /**
     * The fields follow the parameter order of both composables, which take identical lists.
     */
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
    public float scale;
    public OptionList onScaleChange;
    public boolean fourthSwitch;
    public OptionList onFourthSwitchChange;
    public Factory onBack;
    /**
     * changed and changed1 are the two words that invoke passes through updateChangedFlags on
     * every restart.
     */
    public int changed;
    public int changed1;
}
