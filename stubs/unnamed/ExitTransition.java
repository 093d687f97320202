package unnamed;

/* Stands in for the animation library's ExitTransition (None: content leaves at once). */
public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
