package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * Stands in for kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the real marker a suspend
 * function returns when it suspends.
 */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
