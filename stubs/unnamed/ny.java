package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Semantics property blocks under their obfuscated name; kind 5 (the image composable) sets the content description e. */
public final class ny implements Function1 {
    public final int kind;
    public String e;

    public ny(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        PropertySetters.setValue((PropertyReceiver) receiver, e);
        return Unit.INSTANCE;
    }
}
