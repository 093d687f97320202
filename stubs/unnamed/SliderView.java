package unnamed;

/* Another name of the Slider composable, in the miuix argument order (see Sliders). */
public final class SliderView {
    public static void show(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished, float step, Object colors, Object interactionSource, float height, Composer composer, int changed) {
        Sliders.slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource, composer, changed);
    }
}
