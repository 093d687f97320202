package unnamed;

/* Stand-in for the compose runtime's Saver under the name ResolverHolder (see Resolver). */
public abstract class ResolverHolder extends Resolver {
}
