package unnamed;

/* Stand-in for the UI framework's Modifier.Node under the name NodeBase (see Preferences). */
public abstract class NodeBase extends Preferences {
}
