package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/* Stand-in for Compose's PointerInputEventHandler (the suspend handler of Modifier.pointerInput); never called: the stand-in has no pointer events. */
public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, Continuation continuation);
}
