package unnamed;

import kotlinx.coroutines.CoroutineScope;

/* Stands in for the holder of a layout's callback and the scope it runs in (ContentLambda case 15). */
public final class CallbackHolder {
    public CoroutineScope scope;
    public RecomposeCallback callback;
}
