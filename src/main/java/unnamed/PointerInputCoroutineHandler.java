/*
 * Pointer-input handler whose variant chooses the gesture task to run: 0 builds a
 * PointerGestureLambda and any other value builds an UpdateTask, each from the scope and the two
 * captured objects. Both captures must hold the types that branch casts them to before invoke is
 * called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputCoroutineHandler implements PointerInputEventHandler {
    public Object firstCapture;
    public Object secondCapture;
    public final int variant;

    public PointerInputCoroutineHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation typedContinuation) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Object result = Lists.runInScope(new PointerGestureLambda(pointerInputScope, (GestureTarget) firstCapture, (GestureCallback) secondCapture, null, 0), typedContinuation);
                    // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any
                    // other result is replaced by Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    Object result = Lists.runInScope(new UpdateTask(pointerInputScope, (PointerState) firstCapture, (PointerAction) secondCapture, null), typedContinuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
