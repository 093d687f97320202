package unnamed;

import java.util.function.ToLongFunction;

/* Stands in for the colour-scheme token lookup (an R8 bag): a role's colour in the default light scheme, as a packed long, and the outlined text field's colour tokens. */
public final class ColorTokens {
    // The outlined text field's colour tokens (OutlinedTextFieldTokens) under their shortened names:
    // each reads its role from the scheme (see uo).
    /** CaretColor: primary */
    public static final ToLongFunction<uo> a = scheme -> scheme.a;
    /** DisabledInputColor: onSurface */
    public static final ToLongFunction<uo> c = scheme -> scheme.q;
    /** DisabledLabelColor: onSurface */
    public static final ToLongFunction<uo> d = scheme -> scheme.q;
    /** DisabledLeadingIconColor: onSurface */
    public static final ToLongFunction<uo> e = scheme -> scheme.q;
    /** DisabledOutlineColor: onSurface */
    public static final ToLongFunction<uo> f = scheme -> scheme.q;
    /** DisabledSupportingColor: onSurface */
    public static final ToLongFunction<uo> g = scheme -> scheme.q;
    /** DisabledTrailingIconColor: onSurface */
    public static final ToLongFunction<uo> h = scheme -> scheme.q;
    /** ErrorFocusCaretColor: error */
    public static final ToLongFunction<uo> i = scheme -> scheme.w;
    /** ErrorInputColor: onSurface */
    public static final ToLongFunction<uo> j = scheme -> scheme.q;
    /** ErrorLabelColor: error */
    public static final ToLongFunction<uo> k = scheme -> scheme.w;
    /** ErrorLeadingIconColor: onSurfaceVariant */
    public static final ToLongFunction<uo> l = scheme -> scheme.s;
    /** ErrorOutlineColor: error */
    public static final ToLongFunction<uo> m = scheme -> scheme.w;
    /** ErrorSupportingColor: error */
    public static final ToLongFunction<uo> n = scheme -> scheme.w;
    /** ErrorTrailingIconColor: error */
    public static final ToLongFunction<uo> o = scheme -> scheme.w;
    /** FocusInputColor: onSurface */
    public static final ToLongFunction<uo> p = scheme -> scheme.q;
    /** FocusLabelColor: primary */
    public static final ToLongFunction<uo> q = scheme -> scheme.a;
    /** FocusLeadingIconColor: onSurfaceVariant */
    public static final ToLongFunction<uo> r = scheme -> scheme.s;
    /** FocusOutlineColor: primary */
    public static final ToLongFunction<uo> s = scheme -> scheme.a;
    /** FocusSupportingColor: onSurfaceVariant */
    public static final ToLongFunction<uo> t = scheme -> scheme.s;
    /** FocusTrailingIconColor: onSurfaceVariant */
    public static final ToLongFunction<uo> u = scheme -> scheme.s;
    /** InputColor: onSurface */
    public static final ToLongFunction<uo> v = scheme -> scheme.q;
    /** InputPlaceholderColor: onSurfaceVariant */
    public static final ToLongFunction<uo> w = scheme -> scheme.s;
    /** InputPrefixColor: onSurfaceVariant */
    public static final ToLongFunction<uo> x = scheme -> scheme.s;
    /** InputSuffixColor: onSurfaceVariant */
    public static final ToLongFunction<uo> y = scheme -> scheme.s;
    /** LabelColor: onSurfaceVariant */
    public static final ToLongFunction<uo> z = scheme -> scheme.s;
    /** LeadingIconColor: onSurfaceVariant */
    public static final ToLongFunction<uo> A = scheme -> scheme.s;
    /** OutlineColor: outline */
    public static final ToLongFunction<uo> B = scheme -> scheme.A;
    /** SupportingColor: onSurfaceVariant */
    public static final ToLongFunction<uo> C = scheme -> scheme.s;
    /** TrailingIconColor: onSurfaceVariant */
    public static final ToLongFunction<uo> D = scheme -> scheme.s;

    public static long resolve(Object role, Composer composer) {
        return role == ColorRole.Content ? ColorAlpha.BLACK : ColorAlpha.WHITE;
    }
}
