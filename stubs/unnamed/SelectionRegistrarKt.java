package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the text library's LocalSelectionRegistrar: none (the stand-in has no selection containers). */
public final class SelectionRegistrarKt {
    public static final TypographyKey LocalSelectionRegistrar = new TypographyKey((Function0<Object>) () -> null);
}
