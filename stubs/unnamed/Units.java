package unnamed;

/* Stand-in for protobuf's Utf8.DecodeUtil byte test under the name SettingsComposables calls (text units are TextUnits), and for DpSize.height/width under the shortened names ReleaseClient calls (a, b). */
public final class Units {
    private Units() {
    }

    // A trailing byte of a UTF-8 sequence has the form 10xxxxxx, that is -128..-65 as a signed byte.
    public static boolean isNotTrailingByte(byte value) {
        return value > -65;
    }

    /** DpSize.height under its shortened name: the low 32 bits of the packed size hold the height's float bits. */
    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }

    /** DpSize.width under its shortened name: the high 32 bits of the packed size hold the width's float bits. */
    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }
}
