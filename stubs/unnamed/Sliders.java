package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for the Slider composable (also SliderView.show): a node that reads as its value. The
 * host moves a slider through setValue, which calls onValueChange and then onValueChangeFinished
 * as a drag that ends there would.
 */
public class Sliders {
    /** The last slider composed in the latest frame with its callbacks (null when it showed none), for the host to drag. */
    public static volatile Sliders current;

    public final float value;
    final Object onValueChange;
    final Object onValueChangeFinished;

    Sliders(float value, Object onValueChange, Object onValueChangeFinished) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @SuppressWarnings("unchecked")
    public final void setValue(float newValue) {
        ((Function1<Object, Object>) onValueChange).invoke(newValue);
        if (onValueChangeFinished != null) {
            ((Function0<?>) onValueChangeFinished).invoke();
        }
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        current = new Sliders(value, onValueChange, onValueChangeFinished);
        Components.text(composer, String.valueOf(value), modifier, 0L, true, 1, 1);
    }
}
