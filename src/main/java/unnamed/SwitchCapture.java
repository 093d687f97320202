package unnamed;

import kotlin.Unit;

/** The icon of the material toggle button (kind 2): a filled shield while checked, an outlined one otherwise. */
public final class SwitchCapture implements BinaryFunction {
    public final int kind;
    public boolean checked;

    public SwitchCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icons.icon(48, 12, 0L, composer, LibraryIcons.get(this.checked ? "Filled.Security" : "Outlined.Security"), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
