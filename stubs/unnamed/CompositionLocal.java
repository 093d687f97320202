package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the compose runtime's CompositionLocal (staticCompositionLocalOf). Its other names
 * extend it in a line (CompositionLocalKey, LocalKey, ThemeLocal, FontKey, DynamicLocalKey,
 * ThemeLocalKey, TypographyKey), so a local made as TypographyKey fits a field of any of them.
 */
public class CompositionLocal {
    /** A Function0 giving the value where none is provided. */
    public final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value where none is provided. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    private Object defaultValue = Sentinels.EMPTY;

    /** The default, made once on first use. */
    public Object defaultValue() {
        if (defaultValue == Sentinels.EMPTY) {
            defaultValue = ((Function0) defaultFactory).invoke();
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
