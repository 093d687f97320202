package unnamed;

/* Stand-in for the delegate node TextInputElement attaches to its source node (inert; request is its callback). */
public class DelegateNode extends Preferences {
    public MapRequest request;
}
