package unnamed;

/* Stand-in for the compose runtime's CompositionContextHolder: d is the composition context it keeps. */
public final class el0 implements b32 {
    public os d;
}
