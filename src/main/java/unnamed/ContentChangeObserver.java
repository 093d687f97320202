/*
 * Forwards every content change notification to the sink as a bare Unit signal, ignoring
 * selfChange and the URI; onChange runs on the given handler's thread.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {

    public final ChangeSink sink;

    public ContentChangeObserver(ChangeSink sink, Handler handler) {
        super(handler);
        this.sink = sink;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.sink.send(Unit.INSTANCE);
    }
}
