package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* Stand-in for kotlinx.coroutines' job-state field updater under the obfuscated name zu0.d (here: a dispatched coroutine's result). */
public final class zu0 {
    public static final AtomicReferenceFieldUpdater d = AtomicReferenceFieldUpdater.newUpdater(s50.class, Object.class, "result");
}
