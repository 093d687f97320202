package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* Stand-in for kotlinx.coroutines' job-state field updater (here: a dispatched coroutine's result). */
public final class zu0 {
    public static final AtomicReferenceFieldUpdater d = AtomicReferenceFieldUpdater.newUpdater(s50.class, Object.class, "result");
}
