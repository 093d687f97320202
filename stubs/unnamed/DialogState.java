package unnamed;

/*
 * Stand-in for the material SnackbarHostState under the name the root screen builds it by: entries
 * is its lock (one message at a time), current the message shown now, or null. lh2 is its
 * other name.
 */
public class DialogState {
    public EntryMap entries;
    public MutableState current;
}
