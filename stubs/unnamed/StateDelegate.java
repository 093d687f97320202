package unnamed;

/* Stands in for the state an indicator's pointer handler holds (ContentLambda case 12); no member of it is read and none is made. */
public final class StateDelegate {
}
