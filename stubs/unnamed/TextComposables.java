package unnamed;

/* Another name of the Text composable (see Texts). */
public final class TextComposables extends Texts {
}
