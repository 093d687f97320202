package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for the merged pointer-input handler of a hover modifier (kind 1): scope, hover state
 * (holder), source and the latest callbacks. Never called: the stand-in has no pointer events.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public RememberedScope scope;
    public MutableState holder;
    public ExpandSource source;
    public MutableState callbacks;

    public PointerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
