package unnamed;

/* Stands in for kotlinx.coroutines' Dispatchers.IO as the dispatcher for background work. */
public final class AppDispatchers {
    public static final IoDispatcher background = IoDispatcher.INSTANCE;
}
