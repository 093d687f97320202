package unnamed;

import android.content.Context;

/* Stand-in for the UI framework's AndroidComposeView as ComposeHelpersKt reads it (see AwtWindow): its autofill manager and graphics context. */
public abstract class m5 extends AwtWindow {
    public m5(Context context) {
        super(context);
    }

    public abstract AndroidAutofillManager getAutofillManager_2();

    public abstract GraphicsContext getGraphicsContext();
}
