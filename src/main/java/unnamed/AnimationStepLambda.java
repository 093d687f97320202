/*
 * One callback type whose variant picks among five behaviours, all working on the state assigned
 * after construction: reporting a new colour value, reporting completion, copying the animated
 * scales into a graphics layer, scaling a layer by progress, and drawing a shadow sized by
 * progress.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationStepLambda implements ChartTask {
    public IndicatorState state;
    public final int variant;

    public AnimationStepLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        IndicatorState state = this.state;
        switch (variant) {
            case 0:
                {
                    ColorValue element = (ColorValue) arg;
                    element.getClass();
                    // The value is reported through the state's callback before the
                    // IndicatorAnimation coroutine is launched on the state's scope.
                    state.onValueChange.invoke(state, ColorValue.of(element.value));
                    ComposeHelpersKt.createCoroutineWithDefaults(state.scope, null, null, new IndicatorAnimation(state, null, 3), 3);
                    return unit;
                }
            case 1:
                {
                    ((ColorValue) arg).getClass();
                    state.onFinished.invoke(state);
                    ComposeHelpersKt.createCoroutineWithDefaults(state.scope, null, null, new IndicatorAnimation(state, null, 7), 3);
                    return unit;
                }
            case 2:
                {
                    LayerScope layer = (LayerScope) arg;
                    layer.getClass();
                    layer.setScaleX(((Number) state.scaleX.getValue()).floatValue());
                    layer.setScaleY(((Number) state.scaleY.getValue()).floatValue());
                    return unit;
                }
            case 3:
                {
                    LayerScope layer = (LayerScope) arg;
                    layer.getClass();
                    // The width is packed into the high 32 bits of the size.
                    float width = Float.intBitsToFloat((int) (layer.size() >> 32));
                    // Clamps the width to at least 1 so the division below never uses zero or a
                    // fraction: a width of 0.5 becomes 1.
                    float safeWidth = width < 1.0F ? 1.0F : width;
                    // The end scale is 1 + 16 dp / width. For example, density 2 and width 320
                    // give 1 + 32/320 = 1.1, which widens the layer by 32 px (16 dp). The start
                    // value is 1, and state.progress() weights between the two.
                    float scale = MathHelpers.lerp(1.0F, layer.density() * 16.0F / safeWidth + 1.0F, state.progress());
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    return unit;
                }
            default:
                {
                    CanvasScope canvas = (CanvasScope) arg;
                    canvas.getClass();
                    float progress = state.progress();
                    float density = canvas.density;
                    // Both size arguments are multiplied by progress, so they are 0 at progress 0
                    // and reach 10 dp and 14 dp (in pixels) at progress 1.
                    GraphicsHelpers.drawShadow(canvas, 10.0F * density * progress, density * 14.0F * progress, true, 0.5F);
                    return unit;
                }
        }
    }
}
