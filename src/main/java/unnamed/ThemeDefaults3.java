package unnamed;

public abstract class ThemeDefaults3 {
    /**
     * Shared default context, set once when the class loads.
     */
    public static final CoroutineContext defaultStyle = CoroutineContext.DEFAULT;

    static {
        int value = ConstantHolder.VALUE;
    }
}
