package unnamed;

import kotlin.jvm.functions.Function3;

/* Stand-in for the swipe-to-dismiss box's background slot: content is a Function3(action, composer, changed), composed over the box's content. */
public class OverlaySlot {
    public Object content;

    public void render(Object action, Composer composer, int changed) {
        if (content != null) {
            ((Function3) content).invoke(action, composer, changed);
        }
    }
}
