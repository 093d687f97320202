package unnamed;

/* Stand-in for a library local's default toggle holder: a state that starts false. */
public class ToggleHolder {
    public MutableState state;
}
