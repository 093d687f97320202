package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the UiComponents methods that take both message hosts, picked by kind:
 * 17 provideLocals (argument is its content), 18 showPanel (argument is its modifier).
 */
public final class ControllersRestart implements BinaryFunction {
    public final int kind;
    public DialogState primaryController;
    public MiuixSnackbarHostState secondaryController;
    public Object argument;

    public ControllersRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = ComposeFlags.updateChangedFlags(1);
        switch (this.kind) {
            case 17:
                UiComponents.provideLocals(this.primaryController, this.secondaryController, (ComposableLambda) this.argument, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                UiComponents.showPanel(this.primaryController, this.secondaryController, (Modifier) this.argument, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
