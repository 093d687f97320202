package unnamed;

import android.view.autofill.AutofillManager;

/* Stand-in for the UI framework's platform autofill manager wrapper under its obfuscated name: w() is Android's AutofillManager. */
public final class lr0 {
    private final AutofillManager manager;

    public lr0(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager w() {
        return manager;
    }
}
