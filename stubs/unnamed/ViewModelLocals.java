package unnamed;

/* Stand-in for LocalViewModelStoreOwner (see PlatformLocals). */
public final class ViewModelLocals {
    public static final cl2 OWNER = PlatformLocals.VIEW_MODEL_STORE_OWNER;
}
