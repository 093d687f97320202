package unnamed;

import java.util.function.ToLongFunction;

/* Obfuscated name of ColorScheme.fromToken (stand-in): d reads a token's colour from a scheme, e from the current theme's scheme. */
public final class wo {
    public static long d(uo scheme, ToLongFunction<uo> token) {
        return token.applyAsLong(scheme);
    }

    public static long e(ToLongFunction<uo> token, Composer composer) {
        return d(((ib1) composer.consume(lb1.a)).a, token);
    }
}
