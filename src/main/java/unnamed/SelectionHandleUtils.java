package unnamed;

public abstract class SelectionHandleUtils {
    public static final PropertyKey TAG = new PropertyKey("SelectionHandleInfo");

    /** Returns the packed float pair with its second component reduced by one. */
    public static final long decrementSecondFloat(long packed) {
        // The high 32 bits hold the first float and the low 32 bits the second. Example: (3.0f,
        // 5.0f) becomes (3.0f, 4.0f).
        float fIntBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        long jFloatToRawIntBits = Float.floatToRawIntBits(fIntBitsToFloat);
        // The mask keeps a negative second float's sign extension from overwriting the high half.
        return (jFloatToRawIntBits << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
    }
}
