package unnamed;

/* Stand-in for the container style that draws no indicator line (a): a container with it keeps its modifier as it is. */
public final class XlSlider {
    public static final SliderValue a = new SliderState();
}
