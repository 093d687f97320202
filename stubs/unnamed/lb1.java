package unnamed;

import kotlin.jvm.functions.Function0;

/* Obfuscated name of LocalColorScheme (stand-in for the Material 3 colour-scheme local); nobody provides it, so it reads the light scheme. */
public final class lb1 {
    public static final cl2 a = new cl2((Function0<Object>) () -> new ib1(uo.light()));
}
