package unnamed;

/* Stand-in for the compose runtime's Saver(save, restore) under the obfuscated name q72.a (see Resolver). */
public final class q72 {
    public static ComposedSaver a(Object save, Object restore) {
        return ComposedSaver.of(save, restore);
    }
}
