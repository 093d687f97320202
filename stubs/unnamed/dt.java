package unnamed;

import java.util.concurrent.ThreadFactory;

/* The thread factory of ComposeHelpersKt.createBackgroundExecutor (obfuscated dt): threads named a. */
public final class dt implements ThreadFactory {
    public String a;

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, a);
    }
}
