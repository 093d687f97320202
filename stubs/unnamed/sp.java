package unnamed;

import kotlin.jvm.functions.Function0;

/* Obfuscated name of the miuix colour-scheme local (stand-in; see ColorLocals): nobody provides it, so it reads the light scheme as an rp. */
public final class sp {
    public static final cl2 a = new cl2((Function0<Object>) () -> rp.DEFAULT);
}
