package unnamed;

/*
 * Stand-in for the UI framework's layout-node setters (ComposeUiNode.SetModifier & co.) and the
 * TopStart alignment, under the readable names UiUtils uses. UiConstants, LayoutConstants,
 * ColumnArrangement and the obfuscated i3 hold the same values; ReleaseClient (first commit)
 * builds its own LayoutKey(19..22) and needs the aliases SET_MEASURE_POLICY, SET_LOCALS,
 * SET_LOCAL_MAP, SET_KEY_HASH, SET_COMPOSITE_KEY, SET_MODIFIER, setMeasurePolicy, setLocalMap,
 * setKeyHash, setModifier (NodeSetter) pointing at them.
 */
public final class NodeKeys {
    public static final jr modifier = new jr(19);
    public static final jr compositionLocals = new jr(20);
    public static final jr measurePolicy = new jr(21);
    public static final jr compositeKeyHash = new jr(22);
    public static final BiasAlignment topStart = Alignments.TopStart;
}
