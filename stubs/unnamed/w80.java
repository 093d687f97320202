package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Click callbacks under their obfuscated name; the kind picks the body. Kind 1 (GroupedListItems): f(e, item), the group's index e with the clicked item. */
public final class w80 implements Function1 {
    public final int kind;
    public Function2 f;
    public int e;

    public w80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return f.invoke(e, item);
    }
}
