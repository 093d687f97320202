package unnamed;

/*
 * Stands in for the state a top app bar's navigation icon holds (ContentLambda case 13; ScopeHolder
 * is another thing, the SupervisorJob factory); no member of it is read and none is made.
 */
public final class BarIconState {
}
