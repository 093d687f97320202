package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Actions on the exported document, picked by kind: 2 opens it with a viewer, 3 shares it. Each
 * grants read access to the receiving app.
 */
public final class UriAction implements Action {
    public final int kind;
    public Object first;
    public Object second;

    public UriAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Uri uri = (Uri) this.first;
        Context context = (Context) this.second;
        Intent intent;
        if (this.kind == 2) {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/zip");
        } else {
            intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("application/zip").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
