package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The export's result contract: asks the document picker to create a ZIP document under the
 * suggested file name, and gives back the Uri of the created document (null when cancelled).
 */
public final class CreateDocumentContract implements ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip")
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
            return null;
        }
        Uri uri = data.getData();
        return uri;
    }
}
