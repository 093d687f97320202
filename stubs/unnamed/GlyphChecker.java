package unnamed;

import android.text.TextPaint;

/* Stand-in for EmojiCompat's DefaultGlyphChecker: asks the paint whether the font already draws a sequence. */
public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDERS = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
