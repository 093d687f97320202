package unnamed;

/* Stands in for what ContentLambda's default branch composes for its label; none is made in the app. */
public interface ComposeDataHolder {
    void content(LabelTextHolder label, Object content, Composer composer, int changed);
}
