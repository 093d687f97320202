package unnamed;

/*
 * Stand-in for an entry of the overlay host (a dialog or popup shown above the screen) under the
 * name ReleaseClient builds it by: whether it is shown (a), its z-index (b), its enter and exit
 * transitions (c, d), whether it has a scrim (e) and closes on back (f), the scrim's enter and
 * exit transitions (g, h) and its content (i).
 */
public final class SecurityPatchState {
    public StateValue a;
    public float b;
    public MutableState c;
    public MutableState d;
    public MutableState e;
    public MutableState f;
    public MutableState g;
    public MutableState h;
    public MutableState i;
}
