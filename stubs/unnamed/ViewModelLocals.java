package unnamed;

/* Stand-in for LocalViewModelStoreOwner (see PlatformLocals). */
public final class ViewModelLocals {
    public static final TypographyKey OWNER = PlatformLocals.VIEW_MODEL_STORE_OWNER;
}
