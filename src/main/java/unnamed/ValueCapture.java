package unnamed;

import kotlin.Unit;

/**
 * The backdrop of a floating tab bar without an effect (kinds 7 material, 8 miuix): it is filled
 * with color, the bar's colour. The stand-in's draw scope draws nothing.
 */
public final class ValueCapture implements ChartTask {
    public final int kind;
    public long color;

    public ValueCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
