/*
 * Implements a codec for long arrays on top of ArrayCodecBase. Encoding writes each element in
 * turn with its index. Decoding appends elements one at a time into a growable LongArrayBuilder,
 * which can also be seeded from an existing array.
 */
package unnamed;

public final class LongArrayCodec extends ArrayCodecBase {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongElementSerializer.INSTANCE);

    @Override // unnamed.ArrayCodecBase
    public final int builderSize(Object obj) {
        long[] values = (long[]) obj;
        // getClass() acts as a null check here: a null array throws NullPointerException before
        // its length is read.
        values.getClass();
        return values.length;
    }

    @Override // unnamed.ArrayCodecBase
    public final void readArrayElement(ValueReader valueReader, int index, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long value = valueReader.readLongAt(this.descriptor, index);
        // Room is ensured before the write, so buffer[position] stays in bounds; position then
        // advances by one per element read.
        BuilderSupport.ensureRoom(builder);
        int position = builder.position;
        builder.position = position + 1;
        builder.buffer[position] = value;
    }

    @Override // unnamed.ArrayCodecBase
    public final Object toBuilder(Object obj) {
        long[] values = (long[]) obj;
        values.getClass();
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder is seeded with the given array as its buffer and with position at its
        // length, so elements read later are appended after the existing values.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.ArrayCodecBase
    public final Object emptyArray() {
        return new long[0];
    }

    @Override // unnamed.ArrayCodecBase
    public final void serializeArray(Encoder encoder, Object obj, int size) {
        long[] values = (long[]) obj;
        encoder.getClass();
        values.getClass();
        // Only the first size entries are written, so size must not exceed values.length.
        for (int index = 0; index < size; index++) {
            long value = values[index];
            ElementDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            // beginElement with the element index must precede each writeLong.
            encoder.beginElement(descriptor, index);
            encoder.writeLong(value);
        }
    }

    public LongArrayCodec(Serializer serializer) {
        super(serializer);
    }
}
