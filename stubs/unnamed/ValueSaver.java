package unnamed;

/* Stand-in for the compose runtime's Saver under the name ValueSaver (see Resolver). */
public abstract class ValueSaver extends ResolverHolder {
}
