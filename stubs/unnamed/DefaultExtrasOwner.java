package unnamed;

/* Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: an owner with default creation extras. */
public interface DefaultExtrasOwner {
    ModelExtras getDefaultCreationExtras();
}
