/*
 * Replays one of two composable calls with the stored modifier and content, picked by switchId. Id
 * 0 calls SettingsSection and any other id calls LazyBase.content, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableLambda implements SuspendFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchId) {
            case 0: {
                Modifier modifier = this.modifier;
                ComposableLambda body = this.content;
                Composer composer2 = (Composer) composer;
                // The changed flags come from a fixed constant for each branch, run through
                // updateChangedFlags, rather than from a stored field.
                SettingsSections.SettingsSection(modifier, body, composer2, RecomposeFlags.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = this.modifier;
                ComposableLambda body = this.content;
                Composer composer2 = (Composer) composer;
                LazyBase.content(modifier, body, composer2, RecomposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }

    public Modifier modifier;
    public ComposableLambda content;
    public final int switchId;

    /**
     * switchId is final, so an instance always takes the same branch.
     */
    public SwitchableLambda(int n) {
        this.switchId = n;
    }
}
