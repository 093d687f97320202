/*
 * Composes a clickable column with the header above the body. A click runs whatever action
 * actionState holds at that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of UiUtils.wrappedContent (kind 0): the header over the body in a column that runs the
 * latest action when clicked.
 */
public final class WrappedContentBody implements BinaryFunction {
    public final int kind;
    public ComposableBlock header;
    public UiModifier modifier;
    public ComposableBlock body;
    public State actionState;

    public WrappedContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The state is read only when a click happens. The action that runs is the one current
            // at click time, not the one present when this composed.
            Function0 onClick = () -> ((Function0) this.actionState.getValue()).invoke();
            Modifier clickable = Clickables.clickable(this.modifier, true, null, null, onClick);
            // The header is invoked before the body, so it sits above it in the column, and both
            // receive changed flags 0.
            Components.column(composer, -1542360179, clickable, (Function2<Object, Object, Object>) (c, flags) -> {
                ((Function2) this.header).invoke(c, 0);
                ((Function2) this.body).invoke(c, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
