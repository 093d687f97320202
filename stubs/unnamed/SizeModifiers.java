/*
 * Appends one LayoutElement per call to the given modifier; fillMaxSize is a fixed full-size
 * element here, not a function taking a fraction as in Compose.
 */
package unnamed;

/*
 * Stand-in for the UI framework's size modifiers (Modifier.fillMaxSize / fillMaxWidth / size /
 * width / height / wrapContentSize), built on the layout elements of LayoutElement. Dimensions in dp.
 */
public final class SizeModifiers {
    public static final FillModifier Fill = new FillModifier(LayoutElement.Fill.BOTH, 1.0F);
    public static final FillModifier FILL_MAX_SIZE = Fill;
    public static final FillModifier fillMaxSize = Fill;
    public static final Modifier Wrap = new LayoutElement.WrapContent(LayoutElement.Fill.BOTH, false, Alignments.Center);

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new LayoutElement.Fill(LayoutElement.Fill.WIDTH, fraction));
    }

    public static Modifier height(Object modifier, float height) {
        return ((Modifier) modifier).then(new LayoutElement.Size(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier width(Object modifier, float width) {
        return ((Modifier) modifier).then(new LayoutElement.Size(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier size(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return ((Modifier) modifier).then(new LayoutElement.Size(width, height, width, height, true));
    }

    public static Modifier squareSize(Object modifier, float size) {
        return size(modifier, size, size);
    }
}
