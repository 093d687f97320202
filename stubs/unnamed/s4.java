package unnamed;

import android.graphics.Rect;

/*
 * Stand-in for the UI framework's AndroidAutofillManager under its obfuscated name: i the bounds
 * rectangle it reuses, g the semantics it tracks, d the platform manager, f the view. Not reached
 * (the stand-in offers no autofill).
 */
public final class s4 {
    public final Rect i = new Rect();
    public h22 g;
    public lr0 d;
    public m5 f;
}
