package unnamed;

/*
 * Stands in for the material and miuix Text composables (also called FontDefaults.text and
 * TextComposables.text): the text as a basic-text node with its font size; colour, weight, style
 * and alignment are taken and not drawn. The Kotlin $default form: changed words, then the
 * defaults mask.
 */
public class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Components.text(composer, text, modifier, fontSize, (defaults & 512) != 0 || softWrap, (defaults & 1024) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 2048) != 0 ? 1 : minLines);
    }
}
