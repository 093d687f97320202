package unnamed;

import java.util.function.ToLongFunction;

/* Stands in for the colour-scheme token lookup: a role's colour in the default light scheme, as a packed long, and the outlined text field's colour tokens. */
public final class ColorTokens {
    // The outlined text field's colour tokens (OutlinedTextFieldTokens) under their shortened names:
    // each reads its role from the scheme (see MaterialColorScheme).
    /** CaretColor: primary */
    public static final ToLongFunction<MaterialColorScheme> a = scheme -> scheme.primary;
    /** DisabledInputColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> c = scheme -> scheme.onSurface;
    /** DisabledLabelColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> d = scheme -> scheme.onSurface;
    /** DisabledLeadingIconColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> e = scheme -> scheme.onSurface;
    /** DisabledOutlineColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> f = scheme -> scheme.onSurface;
    /** DisabledSupportingColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> g = scheme -> scheme.onSurface;
    /** DisabledTrailingIconColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> h = scheme -> scheme.onSurface;
    /** ErrorFocusCaretColor: error */
    public static final ToLongFunction<MaterialColorScheme> i = scheme -> scheme.error;
    /** ErrorInputColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> j = scheme -> scheme.onSurface;
    /** ErrorLabelColor: error */
    public static final ToLongFunction<MaterialColorScheme> k = scheme -> scheme.error;
    /** ErrorLeadingIconColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> l = scheme -> scheme.onSurfaceVariant;
    /** ErrorOutlineColor: error */
    public static final ToLongFunction<MaterialColorScheme> m = scheme -> scheme.error;
    /** ErrorSupportingColor: error */
    public static final ToLongFunction<MaterialColorScheme> n = scheme -> scheme.error;
    /** ErrorTrailingIconColor: error */
    public static final ToLongFunction<MaterialColorScheme> o = scheme -> scheme.error;
    /** FocusInputColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> p = scheme -> scheme.onSurface;
    /** FocusLabelColor: primary */
    public static final ToLongFunction<MaterialColorScheme> q = scheme -> scheme.primary;
    /** FocusLeadingIconColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> r = scheme -> scheme.onSurfaceVariant;
    /** FocusOutlineColor: primary */
    public static final ToLongFunction<MaterialColorScheme> s = scheme -> scheme.primary;
    /** FocusSupportingColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> t = scheme -> scheme.onSurfaceVariant;
    /** FocusTrailingIconColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> u = scheme -> scheme.onSurfaceVariant;
    /** InputColor: onSurface */
    public static final ToLongFunction<MaterialColorScheme> v = scheme -> scheme.onSurface;
    /** InputPlaceholderColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> w = scheme -> scheme.onSurfaceVariant;
    /** InputPrefixColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> x = scheme -> scheme.onSurfaceVariant;
    /** InputSuffixColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> y = scheme -> scheme.onSurfaceVariant;
    /** LabelColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> z = scheme -> scheme.onSurfaceVariant;
    /** LeadingIconColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> A = scheme -> scheme.onSurfaceVariant;
    /** OutlineColor: outline */
    public static final ToLongFunction<MaterialColorScheme> B = scheme -> scheme.outline;
    /** SupportingColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> C = scheme -> scheme.onSurfaceVariant;
    /** TrailingIconColor: onSurfaceVariant */
    public static final ToLongFunction<MaterialColorScheme> D = scheme -> scheme.onSurfaceVariant;

    public static long resolve(Object role, Composer composer) {
        return role == ColorRole.Content ? ColorAlpha.BLACK : ColorAlpha.WHITE;
    }
}
