package unnamed;

/* Stand-in for the UI framework's LayoutModifierNode. */
public interface ly0 {
}
