package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/*
 * Stand-in for androidx.lifecycle's ViewModelProviderImpl: the view model under a key of the store
 * when it is of the asked class, else a new one from the factory, kept under that key (the one it
 * replaces is cleared).
 */
public final class ProviderImpl {
    public final ViewModelStore store;
    public final ModelFactory factory;
    public final ModelExtras extras;
    public final SyncGuard lock = new SyncGuard(0);

    public ProviderImpl(ViewModelStore store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final BaseViewModel get(KClass modelClass, String key) {
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        synchronized (this.lock) {
            Object existing = this.store.map.get(key);
            if (cls.isInstance(existing)) {
                return (BaseViewModel) existing;
            }
            BaseViewModel created = this.factory.create(cls);
            BaseViewModel previous = (BaseViewModel) this.store.map.put(key, created);
            if (previous != null) {
                previous.clear();
            }
            return created;
        }
    }
}
