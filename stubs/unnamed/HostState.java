package unnamed;

/*
 * Stands in for the state of a host box (a composition local's default, DefaultValueFactory case
 * 22, which ContentLambda case 2's pointer handler holds); no member of it is read.
 */
public final class HostState {
}
