package unnamed;

/* Stand-in for Modifier.fillMaxSize() under its shortened name c (see SizeModifiers). */
public final class FillModifiers {
    public static final FillModifier c = SizeModifiers.FILL_MAX_SIZE;
}
