package unnamed;

/* Stand-in for the UI framework's ComposeUiNode companion under its obfuscated name (touched before a node is emitted; no effect). */
public final class zr {
    public static final zr b = new zr();

    private zr() {
    }
}
