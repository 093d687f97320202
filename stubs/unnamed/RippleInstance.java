package unnamed;

/* Stand-in for the UI framework's indication (ripple) node; inert, nothing is drawn. */
public class RippleInstance extends Preferences {
}
