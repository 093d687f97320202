package unnamed;

import kotlin.Unit;

/*
 * Stand-in for the merged lambda that a text-input session start hands to the platform; kind 21
 * passes the started session (ref) to the start callback.
 */
public final class SessionLambda implements ChartTask {
    public final int kind;
    public SessionHandler handler;
    public SessionCallback callback;
    public kotlin.jvm.internal.Ref.ObjectRef ref;

    public SessionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (callback != null) {
            callback.invoke(ref.element);
        }
        return Unit.INSTANCE;
    }
}
