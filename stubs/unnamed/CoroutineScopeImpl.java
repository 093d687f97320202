package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* Stand-in for the UI framework's AwaitPointerEventScope as StateObserver waits in it: awaitEvent(pass, continuation) waits for the next pointer event, and as the stand-in delivers none, the wait never ends. */
public class CoroutineScopeImpl {
    public Object awaitEvent(PointerEventPass pass, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
