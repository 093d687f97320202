package unnamed;

import android.content.Context;
import android.content.Intent;

/* Stand-in for androidx.activity's ActivityResultContract: the intent that asks for a result, and the result read back. */
public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);
}
