package unnamed;

/* Stand-in for the text library's background text-measurement task: the stand-in measures text by fixed metrics, so nothing is laid out ahead. */
public final class BackgroundTextMeasurementTask implements Runnable {
    public TextStyle style;
    public ScreenStateHolder layoutDirection;
    public String text;
    public AppSettingsHolder density;
    public FontFamilyResolver fontFamilyResolver;
    public boolean softWrap;

    @Override
    public void run() {
    }
}
