package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Draw callbacks; kind 0 (ComposeHelpersKt.ColoredSpacer) draws the divider line of the thickness in the colour. Nothing is drawn in the stand-in. */
public final class ColoredSpacerDraw implements Function1 {
    public final int kind;
    public float thickness;
    public long color;

    public ColoredSpacerDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
