package unnamed;

/* Stand-in for the UI framework's PointerEventPass. */
public enum PointerEventPass {
    Initial, Main, Final
}
