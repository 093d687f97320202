package unnamed;

import java.util.function.ToLongFunction;

/* Stand-in for the material DividerDefaults.color token under its obfuscated name p60.a: the scheme's outline (the scheme keeps no outlineVariant). */
public final class p60 {
    public static final ToLongFunction<MaterialColorScheme> a = scheme -> scheme.outline;
}
