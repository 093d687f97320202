/*
 * Re-runs SettingsComposables.SwitchRow with the four switch values and their callbacks held in
 * its public fields. The caller sets these fields before the composer calls it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsComposables.SwitchRow. It re-invokes the composable with the captured arguments. */
public final class SwitchRowRestart implements SuspendFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Arguments go in pairs, value then callback, from the first switch to the fourth. The
        // changed flags are rebuilt from 1, so the incoming value has no effect.
        SettingsComposables.SwitchRow(this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch,
                this.onSecondSwitchChange, this.thirdSwitch, this.onThirdSwitchChange, this.fourthSwitch,
                this.onFourthSwitchChange, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public boolean firstSwitch;
    public OptionList onFirstSwitchChange;
    public boolean secondSwitch;
    public OptionList onSecondSwitchChange;
    public boolean thirdSwitch;
    public OptionList onThirdSwitchChange;
    public boolean fourthSwitch;
    public OptionList onFourthSwitchChange;
}
