package unnamed;

import kotlinx.coroutines.Job;

/* Stands in for kotlinx.coroutines' Job. */
public interface CoroutineJob extends Job {
}
