package unnamed;

/* Stand-in for the UI framework's Modifier.fillMaxSize() element (one instance: SizeModifiers.Fill). */
public final class FillModifier extends LayoutElement.Fill {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
