package unnamed;

/* Stand-in for the material DividerDefaults.Thickness under its obfuscated name m60.a: 1 dp. */
public final class m60 {
    public static final float a = 1.0F;
}
