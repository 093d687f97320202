package unnamed;

/*
 * Stand-in for the overlay host's defaults: b counts the overlays made so far and gives each its
 * z-index, so a newer one stacks above the older ones; c and d are the scrim's enter and exit
 * transitions where the overlay gives none (a 200 ms fade in, a 150 ms fade out).
 */
public final class ListItemDefaults {
    public static float b = 0.0F;
    public static final EnterTransition c = TransitionFactory.c(ClickableModifier.C(200, 0, null, 6), 2);
    public static final ExitTransition d = TransitionFactory.d(ClickableModifier.C(150, 0, null, 6), 2);
}
