package unnamed;

/*
 * Stand-in for a draggable state under its obfuscated name, as ComposeHelpersKt.ConditionalContent
 * reads it: k() whether dragging is enabled, x its interaction source. ConditionalContent has no
 * caller, so none is made.
 */
public abstract class zr2 {
    public bm2 x;

    public abstract boolean k();
}
