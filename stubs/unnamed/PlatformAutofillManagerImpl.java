package unnamed;

import android.view.autofill.AutofillManager;

/* Stand-in for the UI framework's PlatformAutofillManagerImpl: getPlatformAndroidManager() is Android's AutofillManager. */
public final class PlatformAutofillManagerImpl {
    private final AutofillManager manager;

    public PlatformAutofillManagerImpl(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager getPlatformAndroidManager() {
        return manager;
    }
}
