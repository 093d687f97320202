package unnamed;

/* Stands in for the label that keys the effects of ContentLambda's default branch; no member of it is read and none is made. */
public final class LabelTextHolder {
}
