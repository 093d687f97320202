/*
 * Draws four SettingsComposables.SwitchItem rows in a fixed order. Each row gets a localized title
 * and summary plus the matching boolean and callback from the fields. All eight fields must be set
 * before the composer invokes it, because each row reads its own pair directly.
 */
package unnamed;

import com.zallezo.devinfo.R;
import kotlin.Unit;

/** The card of the four look switches: blur, floating bottom bar, its blur, predictive back. */
public final class SwitchRowContent implements ThreeArgLambda {
    public final int kind;
    public boolean firstSwitch;
    public OptionList onFirstSwitchChange;
    public boolean secondSwitch;
    public OptionList onSecondSwitchChange;
    public boolean thirdSwitch;
    public OptionList onThirdSwitchChange;
    public boolean fourthSwitch;
    public OptionList onFourthSwitchChange;

    public SwitchRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The card runs unless the composer may skip it. The second argument is false only when
        // bit 4 of changed is set and bit 0 is clear: 16 gives false, while 17 and 0 give true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // These four calls run in this order, so blur comes first and predictive back last. Each
        // call passes 0 as its changed flags. Moving a call also moves its place among the
        // composer's groups.
        SettingsComposables.SwitchItem(ResourceStrings.string(R.string.enable_blur, composer),
                ResourceStrings.string(R.string.enable_blur_summary, composer), this.firstSwitch, this.onFirstSwitchChange, composer, 0);
        SettingsComposables.SwitchItem(ResourceStrings.string(R.string.enable_floating_bottom_bar, composer),
                ResourceStrings.string(R.string.enable_floating_bottom_bar_summary, composer), this.secondSwitch, this.onSecondSwitchChange, composer, 0);
        SettingsComposables.SwitchItem(ResourceStrings.string(R.string.enable_floating_bottom_bar_blur, composer),
                ResourceStrings.string(R.string.enable_floating_bottom_bar_blur_summary, composer), this.thirdSwitch, this.onThirdSwitchChange, composer, 0);
        SettingsComposables.SwitchItem(ResourceStrings.string(R.string.enable_predictive_back, composer),
                ResourceStrings.string(R.string.enable_predictive_back_summary, composer), this.fourthSwitch, this.onFourthSwitchChange, composer, 0);
        return Unit.INSTANCE;
    }
}
