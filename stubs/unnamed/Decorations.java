package unnamed;

/* Stands in for Modifier.border (inert: nothing is drawn) and the card colours under the name SettingsComposables calls (see CardColors). */
public final class Decorations extends CardColors {
    private Decorations() {
        super(0L, 0L);
    }

    public static Modifier border(Object modifier, float width, SolidColor brush, Object shape) {
        return Components.modifier(modifier);
    }
}
