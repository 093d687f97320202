package unnamed;

/* Stand-in for the UI framework's BiasAlignment.Vertical, under the name ReleaseClient builds Top/CenterVertical/Bottom from (see VerticalAlignment). */
public final class Alignment extends VerticalAlignment {
    public Alignment(float bias) {
        super(bias);
    }
}
