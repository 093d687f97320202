package unnamed;

/* Stand-in for the modifier a text field's container ends its chain with (a); it changes nothing here, so it is the empty modifier. */
public final class SliderModifier {
    public static final Modifier a = EmptyModifier.INSTANCE;
}
