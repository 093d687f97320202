package unnamed;

/* Stand-in for the UI framework's ComposeUiNode companion under the name UiNodeFactory (touched before a node is emitted; no effect). */
public final class UiNodeFactory {
    public static final UiNodeFactory Companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
