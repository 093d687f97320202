package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's text layout node (TextStringSimpleNode), measured with fixed
 * metrics: a character is 0.55 of the font size wide, a line 1.2 of it high (font size in sp
 * times density and font scale), lines wrap at the maximum width and stop at maxLines.
 */
public class TextNode extends Preferences implements MeasuringNode {
    public TextElement element;

    public String text() {
        return element == null ? null : element.text();
    }

    @Override
    public MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        float fontPx = element.fontSizeSp() * context.getFontScale() * context.getDensity();
        float charWidth = 0.55f * fontPx;
        int lineHeight = Math.round(1.2f * fontPx);
        int maxWidth = Constraints.maxWidth(constraints);
        String text = text() == null ? "" : text();
        int lines = 0;
        int width = 0;
        for (String paragraph : text.split("\n", -1)) {
            int paragraphWidth = (int) Math.ceil(paragraph.length() * charWidth);
            if (element.softWrap() && maxWidth != Constraints.Infinity && paragraphWidth > maxWidth && maxWidth > 0) {
                lines += (paragraphWidth + maxWidth - 1) / maxWidth;
                width = maxWidth;
            } else {
                lines += 1;
                width = Math.max(width, paragraphWidth);
            }
        }
        lines = Math.max(element.minLines(), Math.min(lines, element.maxLines()));
        int w = Constraints.constrainWidth(constraints, width);
        int h = Constraints.constrainHeight(constraints, lines * lineHeight);
        PlacedItem inner = measurable.measure(Constraints.fixed(w, h));
        return context.layout(w, h, EmptyMaps.EMPTY, (Function1<PlacementScope, Object>) scope -> {
            scope.place(inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
