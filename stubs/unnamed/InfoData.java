package unnamed;

/* Stand-in for the surface values InfoSection renders: the modifier, the colour and the content colour. */
public class InfoData {
    public ComposeModifier modifier;
    public long color;
    public long contentColor;
}
