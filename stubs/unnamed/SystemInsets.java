package unnamed;

/* Stand-in for the UI framework's WindowInsets companion (WindowInsets.systemBars / navigationBars / displayCutout...): all 0 in the stand-in. */
public final class SystemInsets {
    public static final SystemInsets INSTANCE = new SystemInsets();

    public final EmptyInsets systemBars = EmptyInsets.INSTANCE;
    public final EmptyInsets navigationBars = EmptyInsets.INSTANCE;
    public final EmptyInsets statusBars = EmptyInsets.INSTANCE;
    public final EmptyInsets displayCutout = EmptyInsets.INSTANCE;
    public final EmptyInsets ime = EmptyInsets.INSTANCE;
    public final EmptyInsets safeDrawing = EmptyInsets.INSTANCE;
}
