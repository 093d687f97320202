package unnamed;

import kotlin.Unit;

/**
 * Small lambdas picked by kind. Kind 0 is the icon of the miuix toggle button
 * (AppScreens.toggleButton); first is the click callback the dump's top bar case would hand it.
 * Kind 6 is the save half of AppScreens.defaultResolver: a value is saved as it is. Kind 21 is
 * the restart block of ReleaseClient.ReleaseStatusPanel (e the panel); only the panel is
 * captured, so the rerun passes flags of 1.
 */
public final class ActionLambda implements SuspendFunction {
    public final int kind;
    public Object first;
    public ReleaseClient e;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icons.icon(48, 12, 0L, composer, LibraryIcons.get("Filled.Security"), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                return second;
            default:
                this.e.ReleaseStatusPanel(RecomposeFlags.updateChangedFlags(1), (Composer) arg);
                return Unit.INSTANCE;
        }
    }
}
