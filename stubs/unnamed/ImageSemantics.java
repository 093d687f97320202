package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The image composable's semantics block (kind 5): it sets the content description. */
public final class ImageSemantics implements Function1 {
    public final int kind;
    public String contentDescription;

    public ImageSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        PropertySetters.setValue((PropertyReceiver) receiver, contentDescription);
        return Unit.INSTANCE;
    }
}
