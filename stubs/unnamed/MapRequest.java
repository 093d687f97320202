package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for a merged node callback chosen by kind; target is the node it serves (inert: never called by the stand-in). */
public final class MapRequest implements Function0<Object> {
    public final int kind;
    public Object target;

    public MapRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
