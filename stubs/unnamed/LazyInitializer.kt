package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/*
 * Stands in for the lazy descriptor of kotlinx.serialization's SealedClassSerializer: the routes'
 * sealed descriptor, a "type" string and a "value" holding each subclass's descriptor by serial
 * name, built by kotlinx.serialization's own builder.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class LazyInitializer(@JvmField val kind: Int) : () -> Any? {
    @JvmField var descriptor: SealedSerialDescriptor? = null

    override fun invoke(): Any? {
        val serializer = descriptor!!
        return buildSerialDescriptor("com.zallezo.devinfo.feature.main.MainRoute", PolymorphicKind.SEALED) {
            element("type", String.serializer().descriptor)
            element("value", buildSerialDescriptor("kotlinx.serialization.Sealed<MainRoute>", SerialKind.CONTEXTUAL) {
                for ((name, subclass) in serializer.serializersByName) {
                    element(name as String, (subclass as KSerializer<*>).descriptor)
                }
            })
            annotations = serializer.annotations as List<Annotation>
        }
    }
}
