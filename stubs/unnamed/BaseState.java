package unnamed;

/*
 * Stand-in for the snapshot system's StateRecord, the base of a state object's records. The
 * records the app declares add their own value fields; nothing here is read.
 */
public abstract class BaseState {
}
