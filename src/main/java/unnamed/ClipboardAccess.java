package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The system clipboard as the screens write to it: a plain-text clip with a label. */
public final class ClipboardAccess {
    public final ClipboardManager manager;

    public ClipboardAccess(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void setText(String label, String text) {
        this.manager.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
