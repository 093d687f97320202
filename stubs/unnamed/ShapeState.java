package unnamed;

/* Stand-in for the transition a CircleIndicatorNode holds under the name ShapeState (its transition data); nothing is drawn, so it is only read. */
public class ShapeState {
    public TransitionData transitionData;
}
