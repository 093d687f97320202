package unnamed;

import java.util.concurrent.ThreadFactory;

/* The thread factory of ComposeHelpersKt.createBackgroundExecutor: its threads are named threadName. */
public final class BackgroundThreadFactory implements ThreadFactory {
    public String threadName;

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, threadName);
    }
}
