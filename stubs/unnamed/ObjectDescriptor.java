package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/*
 * Stands in for kotlinx.serialization's ObjectSerializer(serialName, instance), taking the instance
 * first as the app's serializers pass it; the real serializer does the work.
 */
public final class ObjectDescriptor implements Serializer {
    public final ObjectSerializer serializer;

    public ObjectDescriptor(Object instance, String serialName) {
        this.serializer = new ObjectSerializer(serialName, instance);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
