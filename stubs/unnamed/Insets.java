package unnamed;

/* Stand-in for the UI framework's WindowInsets companion as SettingsComposables reaches it (see SystemInsets). */
public final class Insets {
    public static SystemInsets current(Composer composer) {
        return SystemInsets.INSTANCE;
    }
}
