package unnamed;

/* Stands in for kotlinx.coroutines' dispatched task: a Runnable the event loop runs. */
public interface Task extends Runnable {
}
