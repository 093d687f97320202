/*
 * Singleton placeholder that accepts no token and throws IllegalStateException whenever its value
 * is read.
 */
package unnamed;

public final class NoValue extends LazyBase {

    public static final NoValue INSTANCE = new NoValue();

    @Override
    public final boolean accepts(Token token) {
        return false;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("");
    }
}
