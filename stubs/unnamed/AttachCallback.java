package unnamed;

import kotlin.Unit;

/*
 * Stand-in for the onAttach callback of androidx's SavedStateRegistryController (kind 9, owner:
 * the activity). It attaches the Recreator, which re-creates the components registered with
 * runOnNextRecreation; the app registers none, so there is nothing to re-create.
 */
public final class AttachCallback implements Action {
    public final int kind;
    public Object owner;

    public AttachCallback(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
