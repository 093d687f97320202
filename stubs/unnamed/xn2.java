package unnamed;

import java.util.function.ToLongFunction;

/* Obfuscated name of SwitchTokens (stand-in for the Material 3 switch colour tokens): colour roles of the scheme and the disabled alphas. */
public final class xn2 {
    /** SelectedHandleColor */
    public static final ToLongFunction<uo> o = s -> s.b;
    /** SelectedTrackColor */
    public static final ToLongFunction<uo> r = s -> s.a;
    /** SelectedIconColor */
    public static final ToLongFunction<uo> q = s -> s.d;
    /** UnselectedHandleColor */
    public static final ToLongFunction<uo> y = s -> s.A;
    /** UnselectedTrackColor */
    public static final ToLongFunction<uo> B = s -> s.G;
    /** UnselectedTrackOutlineColor */
    public static final ToLongFunction<uo> x = s -> s.A;
    /** UnselectedIconColor */
    public static final ToLongFunction<uo> A = s -> s.G;
    /** DisabledSelectedHandleColor and its opacity */
    public static final ToLongFunction<uo> a = s -> s.p;
    public static final float b = 1.0F;
    /** DisabledSelectedIconColor and its opacity */
    public static final ToLongFunction<uo> c = s -> s.q;
    public static final float d = 0.38F;
    /** DisabledSelectedTrackColor; f is DisabledTrackOpacity */
    public static final ToLongFunction<uo> e = s -> s.q;
    public static final float f = 0.12F;
    /** DisabledUnselectedHandleColor and its opacity */
    public static final ToLongFunction<uo> g = s -> s.q;
    public static final float h = 0.38F;
    /** DisabledUnselectedIconColor and its opacity */
    public static final ToLongFunction<uo> i = s -> s.G;
    public static final float j = 0.38F;
    /** DisabledUnselectedTrackColor */
    public static final ToLongFunction<uo> k = s -> s.G;
    /** DisabledUnselectedTrackOutlineColor */
    public static final ToLongFunction<uo> l = s -> s.q;
}
