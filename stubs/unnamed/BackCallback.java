package unnamed;

/* Stand-in for androidx.activity's OnBackPressedCallback: handles a back press while enabled. */
public abstract class BackCallback {
    public boolean isEnabled;

    public abstract void handleOnBackPressed();
}
