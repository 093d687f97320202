package unnamed;

/* Stand-in for the compose runtime's Saver(save, restore) under the name SaverFactory.of (see Resolver). */
public final class SaverFactory {
    public static ComposedSaver of(Object save, Object restore) {
        return ComposedSaver.of(save, restore);
    }
}
