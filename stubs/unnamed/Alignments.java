package unnamed;

/*
 * The alignment constants of the UI framework's Alignment companion (the values of ReleaseClient's
 * BiasAlignment / Alignment / PageScaleLayout constants, which ReleaseClient itself holds too).
 */
public final class Alignments {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final Alignment Top = new Alignment(-1.0f);
    public static final Alignment CenterVertically = new Alignment(0.0f);
    public static final Alignment Bottom = new Alignment(1.0f);
    public static final PageScaleLayout Start = new PageScaleLayout(-1.0f);
    public static final PageScaleLayout CenterHorizontally = new PageScaleLayout(0.0f);
    public static final PageScaleLayout End = new PageScaleLayout(1.0f);
}
