package unnamed;

/** A list of states that asks for a new frame when it changes; each owner gets its own. */
public class StateStack extends ArrayStateList {
}
