package unnamed;

import kotlinx.serialization.KSerializer;

/* Stands in for kotlinx.serialization's KSerializer under the name the app's serializers implement; SerializerRef is another name of it. */
public interface Serializer extends KSerializer<Object>, SerializerRef {
}
