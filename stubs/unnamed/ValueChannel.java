package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/* Stands in for kotlinx.coroutines' SendChannel; send takes its continuation first as the app calls it, and the real send does the work. */
public interface ValueChannel extends SendChannel<Object> {
    default Object send(Continuation continuation, Object value) {
        return send(value, continuation);
    }
}
