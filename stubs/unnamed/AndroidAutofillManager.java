package unnamed;

import android.graphics.Rect;

/*
 * Stand-in for the UI framework's AndroidAutofillManager: reusableRect the bounds rectangle it
 * reuses, rectManager the node bounds it reads, platformAutofillManager the platform manager, view
 * the view. Not reached (the stand-in offers no autofill).
 */
public final class AndroidAutofillManager {
    public final Rect reusableRect = new Rect();
    public RectManager rectManager;
    public PlatformAutofillManagerImpl platformAutofillManager;
    public m5 view;
}
