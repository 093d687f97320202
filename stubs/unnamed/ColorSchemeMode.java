package unnamed;

/* Stand-in for the miuix theme's colour-scheme mode, the library's own theme mode (the app's is ThemeMode): light, dark or the system's, each with fixed or Monet (seeded) colours. */
public enum ColorSchemeMode {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark
}
