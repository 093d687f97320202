package unnamed;

/* Stand-in for androidx.lifecycle's ViewModelProvider: a store, a factory and extras, whose work is in impl. */
public final class ModelProvider {
    public final ProviderImpl impl;

    public ModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.impl = new ProviderImpl((ViewModelStore) store, factory, extras);
    }
}
