package unnamed;

import kotlin.Unit;

/** The back action of a screen (kind: which screen): goes back one entry on the stack. */
public final class IndexLambda implements Action {
    public final int kind;
    public NavigationController navigation;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigation.popState();
        return Unit.INSTANCE;
    }
}
