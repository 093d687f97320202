package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the compose runtime's CompositionLocal (staticCompositionLocalOf). Its other names
 * extend it in a line (CompositionLocalKey, LocalKey, ThemeLocal, FontKey, DynamicLocalKey,
 * ThemeLocalKey, TypographyKey, cl2), so a local made as cl2 fits a field of any of them.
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

    public vz1 provides(Object value) {
        return new vz1(this, value);
    }

    public vz1 a(Object value) {
        return provides(value);
    }
}
