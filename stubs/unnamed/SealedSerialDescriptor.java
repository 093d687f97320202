package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/*
 * Stands in for kotlinx.serialization's SealedClassSerializer. The real AbstractPolymorphicSerializer
 * writes and reads the type tag and the value; the subclass serializer is found by class (subclasses)
 * or by serial name (serializersByName), the maps the app's serializer fills.
 */
public final class SealedSerialDescriptor extends AbstractPolymorphicSerializer {
    public KClass kClass;
    public List annotations;
    public Lazy lazy;
    public Map subclasses;
    public Map serializersByName;

    @Override
    public KClass getBaseClass() {
        return kClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) lazy.getValue();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String serialName) {
        DeserializationStrategy serializer = (DeserializationStrategy) serializersByName.get(serialName);
        return serializer != null ? serializer : super.findPolymorphicSerializerOrNull(decoder, serialName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        SerializationStrategy serializer = (SerializationStrategy) subclasses.get(Reflection.getOrCreateKotlinClass(value.getClass()));
        return serializer != null ? serializer : super.findPolymorphicSerializerOrNull(encoder, value);
    }
}
