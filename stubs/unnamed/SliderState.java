package unnamed;

/*
 * Stand-in for the indicator-line style of a text field's container: its shape (a), colours (b),
 * enabled (c) and error (d) flags, the unfocused (e) and focused (g) line widths and the colour
 * animation spec (f). Nothing is drawn.
 */
public final class SliderState implements SliderValue {
    public ShapeSpec a;
    public ColorScheme b;
    public boolean c;
    public boolean d;
    public float e;
    public MotionSpec f;
    public float g;
}
