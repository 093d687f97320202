package unnamed;

/* Stand-in for the UI framework's interaction-source node that TextInputElement creates (inert). */
public class SourceNode extends DelegatingNode {
    public InteractionHandle source;
}
