package unnamed;

import android.content.Context;

/* Stand-in for the UI framework's AndroidComposeView under its obfuscated name (see AwtWindow): its autofill manager and graphics context. */
public abstract class m5 extends AwtWindow {
    public m5(Context context) {
        super(context);
    }

    public abstract s4 getAutofillManager_2();

    public abstract GraphicsContext getGraphicsContext();
}
