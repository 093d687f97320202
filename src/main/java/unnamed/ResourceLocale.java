package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The export writer. It holds a context in the app's language (made by MainActivity from the
 * application context) and its locale, and writes the device information as a ZIP: one text entry
 * per category, each row as "label: value" with the label in that language.
 */
public final class ResourceLocale {
    // The writer used until MainActivity has built its own.
    public static final ResourceLocale DEFAULT = new ResourceLocale();
    public Context context;
    public Locale locale;

    /** Writes the rows of every category to out as a ZIP and closes it. */
    public final void write(OutputStream out, SensorState state) throws IOException {
        List<ResourceInfo> entries = state.entries;
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (InfoCategory category : InfoCategory.values()) {
                StringBuilder text = new StringBuilder();
                for (ResourceInfo entry : entries) {
                    if (entry.category == category) {
                        text.append(context.getString(entry.labelRes)).append(": ").append(entry.value).append('\n');
                    }
                }
                // A category without rows gets no entry.
                if (text.length() == 0) {
                    continue;
                }
                zip.putNextEntry(new ZipEntry(category.name().toLowerCase(Locale.ROOT) + ".txt"));
                zip.write(text.toString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
    }
}
