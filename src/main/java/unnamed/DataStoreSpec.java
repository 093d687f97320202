package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Produces the file of the data store called name: files/datastore/name of the app. */
public final class DataStoreSpec implements Function0<File> {
    public final int kind;
    public Context context;
    public String name;

    public DataStoreSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final File invoke() {
        return new File(context.getFilesDir(), "datastore/" + name);
    }
}
