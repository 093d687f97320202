package unnamed;

/* Stand-in for protobuf's Utf8.DecodeUtil byte test under the name SettingsComposables calls (text units are TextUnits). */
public final class Units {
    private Units() {
    }

    // A trailing byte of a UTF-8 sequence has the form 10xxxxxx, that is -128..-65 as a signed byte.
    public static boolean isNotTrailingByte(byte value) {
        return value > -65;
    }
}
