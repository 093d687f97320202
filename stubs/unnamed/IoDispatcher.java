package unnamed;

import kotlinx.coroutines.Dispatchers;

/* Stands in for kotlinx.coroutines' Dispatchers.IO: the real IO dispatcher runs every block. */
public final class IoDispatcher extends WorkDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher dispatcher = INSTANCE;

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
