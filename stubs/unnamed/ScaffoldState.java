package unnamed;

/* Stand-in for the UI framework's scaffold content-padding holder: ScaffoldMeasurePolicy publishes the padding of the bars to layout before it composes the main content. */
public final class ScaffoldState {
    public final MutableState<PaddingValues2> layout = StateFactory.mutableStateOf(new PaddingValues2(0.0f, 0.0f, 0.0f, 0.0f));
}
