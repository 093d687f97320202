package unnamed;

/*
 * Stand-in for the UI framework's layout-node setters (ComposeUiNode.SetModifier & co.) and the
 * TopStart alignment, under the readable names UiUtils uses. UiConstants, LayoutConstants and
 * ColumnArrangement hold the same values; ReleaseClient builds its own LayoutKey(19..22) and
 * needs the aliases SET_MEASURE_POLICY, SET_LOCALS, SET_LOCAL_MAP, SET_KEY_HASH,
 * SET_COMPOSITE_KEY, SET_MODIFIER, setMeasurePolicy, setLocalMap, setKeyHash, setModifier
 * (NodeSetter) pointing at them.
 */
public final class NodeKeys {
    public static final LayoutKey modifier = new LayoutKey(19);
    public static final LayoutKey compositionLocals = new LayoutKey(20);
    public static final LayoutKey measurePolicy = new LayoutKey(21);
    public static final LayoutKey compositeKeyHash = new LayoutKey(22);
    public static final BiasAlignment topStart = Alignments.TopStart;
}
