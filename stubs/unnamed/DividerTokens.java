package unnamed;

import java.util.function.ToLongFunction;

/* Stand-in for the material DividerTokens.Color, the token DividerDefaults.color reads: the scheme's outline (the scheme keeps no outlineVariant). */
public final class DividerTokens {
    public static final ToLongFunction<MaterialColorScheme> Color = scheme -> scheme.outline;
}
