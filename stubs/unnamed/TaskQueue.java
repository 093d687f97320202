package unnamed;

import java.util.ArrayDeque;

/* Stands in for Kotlin's ArrayDeque of an event loop's queued tasks; the JDK's deque does the work. */
public final class TaskQueue extends ArrayDeque<Object> {
}
