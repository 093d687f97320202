/*
 * Encodes a detail route as a structure with one string element, categoryName at index 0. Decodes
 * such a structure back into a DetailDestination.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of the detail route: the category name is its one field. */
object DetailDestinationSerializer : KSerializer<DetailDestination> {
    /**
     * The serial name and the element name are part of the encoded form, so changing either
     * changes what is written and what is read.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.zallezo.devinfo.feature.main.MainRoute.Detail") {
            element<String>("categoryName")
        }

    override fun serialize(encoder: Encoder, value: DetailDestination) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.categoryName) }

    override fun deserialize(decoder: Decoder): DetailDestination = decoder.decodeStructure(descriptor) {
        // If the input has no categoryName element, the route decodes with an empty name. If the
        // element is repeated, the last value wins.
        var categoryName = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> categoryName = decodeStringElement(descriptor, 0)
                // Any index other than 0 or DECODE_DONE ends decoding with an
                // IllegalStateException that names the index.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        DetailDestination(categoryName)
    }
}
