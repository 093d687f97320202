package unnamed;

/* Stand-in for androidx.lifecycle's CreationExtras.Empty. */
public final class EmptyModelExtras extends ModelExtras {
    public static final EmptyModelExtras INSTANCE = new EmptyModelExtras();
}
