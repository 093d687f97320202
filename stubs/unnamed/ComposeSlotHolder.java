package unnamed;

/* Stands in for the holder of ContentLambda's default branch: its label; none is made in the app. */
public abstract class ComposeSlotHolder {
    public LabelTextHolder label;
}
