package unnamed;

import kotlin.jvm.functions.Function0;

/* Obfuscated name of the alternative style's colour-scheme local (stand-in); nobody provides it, so it reads the light scheme. */
public final class sp {
    public static final cl2 a = new cl2((Function0<Object>) () -> new rp(ColorAlpha.pack(0xFF3482FF), ColorAlpha.pack(0xFFF7F7F7)));
}
