package unnamed;

/* Another name of the compose runtime's mutableFloatStateOf (see ParcelableFloatState): the page scale a settings slider holds while it is dragged. */
public final class PageScaleState extends FloatState {
    public PageScaleState(float value) {
        super(value);
    }
}
