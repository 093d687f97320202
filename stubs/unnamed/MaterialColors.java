package unnamed;

/* Stand-in for the theme value the Material colour-scheme local holds (MaterialTheme's colours): colorScheme is the scheme. */
public final class MaterialColors {
    public final MaterialColorScheme colorScheme;

    public MaterialColors(MaterialColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
