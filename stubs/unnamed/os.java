package unnamed;

/* Stand-in for the compose runtime's CompositionContext (a parent of subcompositions) under its obfuscated name. */
public abstract class os {
}
