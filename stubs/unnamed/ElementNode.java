package unnamed;

/* Stand-in for the UI framework's Modifier.Node under the name ElementNode (see Preferences). */
public abstract class ElementNode extends Preferences {
}
