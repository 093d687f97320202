package unnamed;

/* Another name of the material TopAppBarDefaults.topAppBarColors (see TopBarDefaults). */
public final class ButtonStyles {
    public static TopBarStyle colors(long containerColor, long scrolledContainerColor, long titleColor, Composer composer, int changed) {
        return TopBarDefaults.colors(containerColor, scrolledContainerColor, titleColor, composer, changed);
    }
}
