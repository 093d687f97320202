package unnamed;

/* Another name of the Text composable (see Texts). */
public final class FontDefaults extends Texts {
}
