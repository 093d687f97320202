package unnamed;

/** File-name helpers of the screens. */
public final class ScreenUtils {

    /**
     * Makes name usable as a file name: characters that file systems reject (path separators,
     * reserved punctuation, control characters) become '_', and surrounding blanks go.
     */
    public static final String sanitizeFileName(String name) {
        StringBuilder out = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            out.append(c < 32 || "\\/:*?\"<>|".indexOf(c) >= 0 ? '_' : c);
        }
        return out.toString().trim();
    }
}
