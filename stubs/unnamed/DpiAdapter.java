package unnamed;

/* Stand-in for a merged library value a local gives by default (kind 0); inert. */
public class DpiAdapter {
    public final int kind;

    public DpiAdapter(int kind) {
        this.kind = kind;
    }
}
