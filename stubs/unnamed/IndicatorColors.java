package unnamed;

/* Stand-in for the colours of a DirectionalIndicator; nothing is drawn, so it carries nothing. */
public class IndicatorColors {
}
