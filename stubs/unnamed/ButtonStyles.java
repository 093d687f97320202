package unnamed;

/* Another name of the material TopAppBarDefaults.topAppBarColors (see TopBarDefaults). */
public final class ButtonStyles {
    // The TopAppBarDefaults object itself, which callers read before calling colors().
    public static final ButtonStyles DEFAULT = new ButtonStyles();

    public static TopBarStyle colors(long containerColor, long scrolledContainerColor, long titleColor, Composer composer, int changed) {
        return TopBarDefaults.colors(containerColor, scrolledContainerColor, titleColor, composer, changed);
    }
}
