package unnamed;

/* Stand-in for the compose runtime's CompositionContext (a parent of subcompositions). */
public abstract class os {
}
