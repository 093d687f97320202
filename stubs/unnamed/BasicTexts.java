package unnamed;

/*
 * Stand-in for the UI framework's BasicText as a node: a layout node whose modifier carries a
 * text element (measured with fixed metrics, read back by the host). The library's text
 * composables end here.
 */
public final class BasicTexts {
    public static void text(Object text, Object modifier, float fontSizeSp, boolean softWrap, int maxLines, int minLines, Composer composer, int changed) {
        TextElement element = new TextElement(text);
        element.fontSizeSp = fontSizeSp > 0 ? fontSizeSp : TextElement.DEFAULT_FONT_SIZE_SP;
        element.softWrap = softWrap;
        element.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        element.minLines = Math.max(1, minLines);
        Object m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(composer, 1883262410, EmptyPolicy.INSTANCE, ((Modifier) m).then(element), null);
    }

    public static void text(Object text, Object modifier, Composer composer, int changed) {
        text(text, modifier, TextElement.DEFAULT_FONT_SIZE_SP, true, Integer.MAX_VALUE, 1, composer, changed);
    }
}
