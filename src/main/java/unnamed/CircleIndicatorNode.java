/*
 * Draws the node's content first, then a circle whose color comes from an animation seeded with
 * the sizeState color. While sizeState reports animating and its animating flag is true, the
 * target color replaces the animated one, and the chosen value is written back to sizeState.color.
 */
package unnamed;

public final class CircleIndicatorNode extends ModifierNode implements DrawModifier {
    public Animatable animation;
    public Brush brush;
    public ShapeState shape;
    public SizeState sizeState;

    @Override // unnamed.DrawModifier
    public final void onDraw(DrawScope drawScope) {
        long position;
        drawScope.drawContent();
        Animatable animatable = this.animation;
        IndicatorColorProvider currentValue = new IndicatorColorProvider(this, 0);
        SizeState sizeState = this.sizeState;
        ColorAlpha colorAlphaFromValue = sizeState.hasColor() ? ColorAlpha.fromValue(sizeState.color) : null;
        AnimationResult colorResult = animatable.animateTo(currentValue, colorAlphaFromValue, null, new IndicatorColorProvider(this, 1));
        SizeState sizeState2 = this.sizeState;
        long j = ((ColorAlpha) colorResult.getValue()).packedValue;
        if (sizeState2.isAnimating() && ((Boolean) ((MutableState) sizeState2.states.animating).getValue()).booleanValue()) {
            position = ((ColorAlpha) ((MutableState) sizeState2.states.target).getValue()).packedValue;
        } else {
            position = j;
        }
        if (sizeState2.isAnimating()) {
            sizeState2.color = position;
        }
        // At alpha 0 nothing would show, so the circle is skipped.
        if (ColorAlpha.alphaOf(position) == 0.0f) {
            return;
        }
        TransitionData transitionData = this.brush.transitionData;
        TransitionData transitionData2 = this.shape.transitionData;
        Event.drawCircle(drawScope, position, 0L, 0L, 0.0f, 0, 126);
    }
}
