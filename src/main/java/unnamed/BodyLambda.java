package unnamed;

import com.zallezo.devinfo.R;
import kotlin.Unit;

/**
 * The buttons of the material root-required dialog, picked by kind: 4 confirm, 5 cancel. Each is
 * its label, and a tap calls action.
 */
public final class BodyLambda implements BinaryFunction {
    public final int kind;
    public Action action;

    public BodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = ResourceStrings.stringResource(this.kind == 4 ? R.string.confirm : R.string.cancel, composer);
            BasicTexts.text(label, Clickables.clickable(Modifiers.EMPTY, true, null, null, this.action), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
