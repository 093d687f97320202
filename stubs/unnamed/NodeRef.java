package unnamed;

/* Stand-in for an item of the message host's crossfade, keyed by the message it shows (DispatchNode kind 11 finds the item of one message). */
public class NodeRef {
    public Object owner;
}
