/*
 * Holds a single Android Context in a public, mutable field for callers to set and read.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public Context context;
}
