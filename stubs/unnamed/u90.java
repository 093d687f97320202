package unnamed;

/* An item of a grouped list (obfuscated u90): b is its flag, handed to the item composable. */
public class u90 {
    public boolean b;
}
