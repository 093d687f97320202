package unnamed;

/* Stand-in for the boolean local UiUtils.surfaceBox reads; nothing in the app provides it, so it is false. */
public final class FlagLocals {
    public static final TypographyKey localFlag = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private FlagLocals() {
    }
}
