/*
 * Provides the single shared DefaultValue instance, which adds no state of its own.
 */
package unnamed;

public final class EmptyDefault extends DefaultValue {
    public static final EmptyDefault INSTANCE = new EmptyDefault();
}
