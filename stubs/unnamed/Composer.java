package unnamed;

/*
 * Stand-in for the compose runtime's Composer (the composition runtime issue fills it).
 * Contract skeleton: the readable members that the UI layer may call.
 */
public class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public void startReplaceGroup(int key) { throw new UnsupportedOperationException(); }
    public void end(boolean isNode) { throw new UnsupportedOperationException(); }
    public void startNode() { throw new UnsupportedOperationException(); }
    public void createNode(Object factory) { throw new UnsupportedOperationException(); }
    public void useNode() { throw new UnsupportedOperationException(); }
    public Object rememberedValue() { throw new UnsupportedOperationException(); }
    public void updateRememberedValue(Object value) { throw new UnsupportedOperationException(); }
    public boolean changed(Object value) { throw new UnsupportedOperationException(); }
    public Object consume(CompositionLocal local) { throw new UnsupportedOperationException(); }
    public CompositionLocalMap currentLocalMap() { throw new UnsupportedOperationException(); }
}
