package unnamed;

/* Stands in for the option composables ContentLambda cases 17 and 18 restart: an option's content composed in a box; its label has nothing to show. */
public final class ThemeSelector {
    public static void option(Object owner, Object registry, Object content, Composer composer, int changed) {
        Components.box(composer, 1288443517, null, content);
    }

    public static void optionLabel(Object owner, Object registry, Object modifier, Composer composer, int changed) {
        Components.box(composer, 1859011066, modifier, null);
    }
}
