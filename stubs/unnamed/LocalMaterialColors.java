package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the Material 3 LocalColorScheme (its value a MaterialColors); nobody provides it, so it reads the light scheme. */
public final class LocalMaterialColors {
    public static final TypographyKey Key = new TypographyKey((Function0<Object>) () -> new MaterialColors(MaterialColorScheme.light()));
}
