package unnamed;

/* Stand-in for the compose runtime's Saver(save, restore) under the name ResolverHolders.create (see Resolver). */
public final class ResolverHolders {
    public static ComposedSaver create(Object save, Object restore) {
        return ComposedSaver.of(save, restore);
    }
}
