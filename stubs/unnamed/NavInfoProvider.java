package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the navigation-event library's info supplier (kind 18): the state's current NavInfo. */
public final class NavInfoProvider implements Function0<Object> {
    public final int kind;
    public NavStateHolder state;

    public NavInfoProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.infoState.getValue();
    }
}
