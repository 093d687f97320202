package unnamed;

/* Obfuscated name of the size modifiers (stand-in for the layout library's SizeKt; see LayoutElement): c is fillMaxWidth, d height, i fillMaxWidth as the menu calls it. */
public final class xe2 {
    public static Modifier c(Object modifier, float fraction) {
        return Components.modifier(modifier).then(new LayoutElement.Fill(LayoutElement.Fill.WIDTH, fraction));
    }

    public static Modifier d(Object modifier, float height) {
        return Components.modifier(modifier).then(new LayoutElement.Size(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier i(Object modifier, float fraction) {
        return c(modifier, fraction);
    }
}
