/*
 * A composable lambda that builds two ActionItems from string resources and hands them to
 * ActionRows.actionRow when the composer lets it run, and skips its group otherwise.
 */
package unnamed;

import com.zallezo.devinfo.R;
import kotlin.Unit;

/**
 * The buttons of the miuix root-required dialog (kind 26): cancel, which calls onDismiss, and
 * confirm, which calls onConfirm, in a row.
 */
public final class ActionCapture implements BinaryFunction {
    public final int kind;
    public Action onDismiss;
    public Action onConfirm;

    public ActionCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 the test receives 0 and false; for changed = 3 it receives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Mask 12 contains bit 4, so cancel's primary takes the default false; mask 8 lacks
            // it, so confirm stays primary.
            ActionRows.actionRow(CollectionUtils.listOf(new ActionItem[]{
                    new ActionItem(ResourceStrings.stringResource(R.string.cancel, composer), this.onDismiss, false, 12),
                    new ActionItem(ResourceStrings.stringResource(R.string.confirm, composer), this.onConfirm, true, 8)}), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
