package unnamed;

/* Stands in for the state a top app bar's title content holds (ContentLambda case 0); no member of it is read and none is made. */
public final class ScreenState {
}
