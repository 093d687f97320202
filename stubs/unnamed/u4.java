package unnamed;

import android.graphics.Canvas;

/* Stand-in for the graphics library's nativeCanvas under its obfuscated name u4.a: the platform canvas of an AndroidCanvas. */
public final class u4 {
    public static Canvas a(nl canvas) {
        return ((t4) canvas).a;
    }
}
