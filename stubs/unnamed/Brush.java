package unnamed;

/* Stand-in for the transition a CircleIndicatorNode holds under the name Brush (its transition data); nothing is drawn, so it is only read. */
public class Brush {
    public TransitionData transitionData;
}
