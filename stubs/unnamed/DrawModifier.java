package unnamed;

/* Stand-in for the UI framework's DrawModifierNode; never called: nothing is drawn. */
public interface DrawModifier {
    void onDraw(DrawScope scope);
}
