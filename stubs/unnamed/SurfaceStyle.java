package unnamed;

/* Stand-in for a library local's default surface style: a colour and its content padding. */
public class SurfaceStyle {
    public long color;
    public PaddingValues2 padding;
}
