package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for the navigation-event handler's disposable effect (kind 16): adds the callback to the dispatcher and removes it when disposed. */
public final class DispatcherRegistration implements Function1<Object, Object> {
    public final int kind;
    public NavStateHolder state;
    public NavCallback callback;
    public BackDispatcher dispatcher;

    public DispatcherRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final BackDispatcher registered = dispatcher;
        final NavCallback added = callback;
        registered.addCallback(added);
        return (DisposableEffectResult) () -> registered.removeCallback(added);
    }
}
