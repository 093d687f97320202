package unnamed;

/* Stand-in for the protobuf ByteString that escapeBytes reads: an immutable run of bytes. */
public final class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
