/*
 * Abstract dispatcher holding a lazily created task queue and a counter that moves by 1 or by
 * 2^32, depending on each call's flag.
 */
package unnamed;

public abstract class ScheduledDispatcher extends DispatcherBase {

    public static final int DEFAULT;

    public long counter;
    public boolean shutdownRequested;
    public TaskQueue queue;

    static {
        DEFAULT = 0;
    }

    public abstract long nextTime();

    public abstract void shutdown();

    /**
     * Returns false when no queue exists yet or when it is empty. Otherwise it runs the first task
     * on the caller's thread and returns true.
     */
    public final boolean runOneTask() {
        TaskQueue taskQueue = this.queue;
        if (taskQueue != null) {
            Task task = (Task) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public final void decrementCounter(boolean resetShutdown) {
        // For example, a counter of 1 with a false flag drops to 0, and shutdown runs only if
        // shutdownRequested is already set.
        this.counter -= resetShutdown ? 4294967296L : 1L;
        if (this.counter <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueue(Task task) {
        TaskQueue et = this.queue;
        TaskQueue et2 = et;
        if (et == null) {
            et2 = new TaskQueue();
            this.queue = et2;
        }
        et2.addLast(task);
    }

    public final void incrementCounter(boolean delayed) {
        // Only a false flag sets shutdownRequested, which later lets decrementCounter call
        // shutdown once the counter reaches zero or below.
        this.counter += delayed ? 4294967296L : 1L;
        if (delayed) {
            return;
        }
        this.shutdownRequested = true;
    }
}
