package unnamed;

/* Stand-in for the indicator-line style a text field's container draws under its content (see SliderState); XlSlider.a is none. */
public interface SliderValue {
}
