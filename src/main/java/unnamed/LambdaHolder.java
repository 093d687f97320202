package unnamed;

import kotlin.Unit;

/**
 * Initial values and fixed actions of the root screen, picked by kind. Kinds 22, 23, 25, 26 and
 * 27 start a dialog's visibility hidden (export, export done, update, download, root); kind 24
 * starts the exported document unset; kind 28 gives no default for AppScreens.defaultLocal; kind
 * 29 is the back action of the tab roots, which has nothing to go back to.
 */
public final class LambdaHolder implements Action {
    public final int kind;
    public Object first;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return StateFactory.mutableStateOf(null);
            case 28:
                return null;
            case 29:
                return Unit.INSTANCE;
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
