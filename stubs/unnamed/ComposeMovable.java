package unnamed;

/* Stands in for the runtime's SaveableStateHolder (ContentLambda cases 10 and 11): content composed under key keeps its saved state; none is made in the app. */
public interface ComposeMovable {
    void content(Object key, Object content, Composer composer, int changed);
}
