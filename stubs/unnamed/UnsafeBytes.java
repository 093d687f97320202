package unnamed;

/* Stand-in for protobuf's UnsafeUtil byte writes; the address is the index into the array. */
public final class UnsafeBytes {
    private UnsafeBytes() {
    }

    public static void putByte(byte[] bytes, long address, byte value) {
        bytes[(int) address] = value;
    }
}
