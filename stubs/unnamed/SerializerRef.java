package unnamed;

import kotlinx.serialization.KSerializer;

/* Stands in for kotlinx.serialization's KSerializer where a serializer is handed on. */
public interface SerializerRef extends KSerializer<Object> {
}
