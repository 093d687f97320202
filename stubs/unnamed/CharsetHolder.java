package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/* Stand-in for kotlin.text.Charsets / protobuf Internal.UTF_8: the UTF-8 charset. */
public final class CharsetHolder {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
