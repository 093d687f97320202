package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/* Stands in for kotlinx.serialization's ListSerializer(element): the real list serializer does the work. */
class SerializerList(element: KSerializer<Any?>) : KSerializer<List<Any?>> by ListSerializer(element)
