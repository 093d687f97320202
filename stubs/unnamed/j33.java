package unnamed;

/* Stand-in for the UI framework's WindowInsets under its obfuscated name (the content insets SelectionTransformer hands to ItemLayout.layout); no system bars here, so none (see EmptyInsets). */
public class j33 extends EmptyInsets {
}
