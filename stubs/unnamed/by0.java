package unnamed;

/* Stand-in for the compose runtime's rememberSaveable under the obfuscated name by0.Q (see CardDefaults). */
public final class by0 {
    public static Object Q(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return CardDefaults.rememberSaveable(inputs, saver, init, composer);
    }
}
