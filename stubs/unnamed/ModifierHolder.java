package unnamed;

/* Stand-in for the modifier element that draws a text field container's indicator line: the focus holder (a) and the line style (b); nothing is drawn. */
public final class ModifierHolder implements Modifier {
    public TransitionHolder a;
    public SliderValue b;
}
