package unnamed;

/* Stand-in for the factory of the overscroll effect ScrollDefaults.rememberOverscrollEffect remembers. */
public final class OverscrollFactory {
    public static ScrollEffect create(AnimatedOffsetState state, AppSettingsHolder density, DrawerFunction onOverscroll, MotionSpec spec) {
        return new ScrollEffect(state, density, onOverscroll, spec);
    }
}
