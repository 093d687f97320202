package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the component locals, picked by kind: 17 for the two message host locals
 * of UiComponents, which have no default and must be provided (provideLocals does), and any other
 * kind for ComponentLocals.localUiStyle, whose default is the Material style.
 */
public final class KeyFactory implements Function0 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                throw new IllegalStateException("No message host provided");
            default:
                return UiStyle.MATERIAL;
        }
    }
}
