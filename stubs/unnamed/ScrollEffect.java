package unnamed;

/* Stand-in for the overscroll effect ScrollDefaults remembers for an AnimatedOffsetState: its state, density, callback and spec (inert: nothing is drawn and scrolls stop at their bounds). */
public final class ScrollEffect {
    public final AnimatedOffsetState state;
    public final AppSettingsHolder density;
    public final DrawerFunction onOverscroll;
    public final MotionSpec spec;

    public ScrollEffect(AnimatedOffsetState state, AppSettingsHolder density, DrawerFunction onOverscroll, MotionSpec spec) {
        this.state = state;
        this.density = density;
        this.onOverscroll = onOverscroll;
        this.spec = spec;
    }
}
