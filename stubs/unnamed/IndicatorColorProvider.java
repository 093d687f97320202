package unnamed;

import kotlin.Unit;

/* A CircleIndicatorNode's colour lambdas, by kind: 0 gives the colour to animate to (its size state's colour), 1 is told of each frame (nothing to do, as nothing is drawn). */
public final class IndicatorColorProvider implements Action {
    public final CircleIndicatorNode node;
    public final int kind;

    public IndicatorColorProvider(CircleIndicatorNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ColorAlpha.fromValue(node.sizeState.color);
        }
        return Unit.INSTANCE;
    }
}
