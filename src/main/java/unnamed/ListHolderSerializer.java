/*
 * Serializes a ListHolder as a plain list of elements. Decoding reads a list with
 * ElementSerializer and wraps it in a new holder, and encoding writes each item as one indexed
 * element of a list structure. Both directions first pass the coder to FormatChecks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListHolderSerializer implements ValueSerializer {
    public static final ListHolderSerializer INSTANCE = new ListHolderSerializer();
    public static final ArrayDescriptor DESCRIPTOR = ArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FormatChecks.verifyDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ListSerializerImpl(elementSerializer).readList(decoder);
        list.getClass();
        ListHolder holder = new ListHolder();
        holder.items = list;
        return holder;
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ListHolder holder = (ListHolder) value;
        holder.getClass();
        FormatChecks.verifyEncoder(encoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(ElementSerializer.DESCRIPTOR));
        List items = holder.items;
        // The size is read once. The loop then takes exactly that many items from the iterator,
        // one index each, before endStructure closes the list.
        int size = items.size();
        ValueEncoder structure = encoder.beginStructure(listDescriptor);
        Iterator iterator = items.iterator();
        for (int i = 0; i < size; i++) {
            structure.encodeElement(listDescriptor, i, elementSerializer, iterator.next());
        }
        structure.endStructure(listDescriptor);
    }
}
