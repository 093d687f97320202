package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the text library's LocalSelectionRegistrar under its obfuscated name gb2.a: none (the stand-in has no selection containers). */
public final class gb2 {
    public static final cl2 a = new cl2((Function0<Object>) () -> null);
}
