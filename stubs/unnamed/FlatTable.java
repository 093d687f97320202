package unnamed;

import java.nio.ByteBuffer;

/* Stand-in for the FlatBuffers Table that EmojiCompat's metadata is read from: offset(field) is the field's offset from position, 0 when absent. */
public class FlatTable {
    public ByteBuffer buffer;
    public int position;

    public int offset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
