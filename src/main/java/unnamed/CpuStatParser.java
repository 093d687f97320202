package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

/** A compiled pattern that splits stat lines and matches file names. */
public final class CpuStatParser {
    public Pattern pattern;

    public CpuStatParser() {
    }

    public CpuStatParser(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Splits like Kotlin's Regex.split: "cpu 1 2" gives [cpu, 1, 2], trailing empty parts stay. */
    public final List<String> split(CharSequence input) {
        return StringsKt.split(input, this.pattern, 0);
    }

    public final boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }
}
