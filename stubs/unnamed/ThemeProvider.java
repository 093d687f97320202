package unnamed;

/* Stand-in for the UI framework's WindowInsets companion as AppScreens reaches it (see SystemInsets). */
public final class ThemeProvider {
    public static SystemInsets current(Composer composer) {
        return SystemInsets.INSTANCE;
    }
}
