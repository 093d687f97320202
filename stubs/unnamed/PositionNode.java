package unnamed;

/* Stand-in for a modifier node that follows where its layout is placed: the coordinates of the last placement and an offset; refresh reads them again (the stand-in places everything each frame, so there is nothing to refresh). */
public class PositionNode extends Preferences {
    public long offset;
    public final MutableValue<Coordinates> coordinatesState = new MutableValue<>(null, null);

    public void refresh() {
    }
}
