package unnamed;

/* Stand-in for the kind of arrow a DirectionalIndicator shows; nothing is drawn, so it carries nothing. */
public class IndicatorType {
}
