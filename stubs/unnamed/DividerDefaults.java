package unnamed;

/* Stand-in for the material DividerDefaults.Thickness: 1 dp. */
public final class DividerDefaults {
    public static final float Thickness = 1.0F;
}
