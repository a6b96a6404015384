/*
 * Defines the notice record and its kotlinx serializer. The descriptor declares six optional
 * nullable string elements. deserialize gathers whatever elements arrive into an array slot by
 * index and builds the notice from it. serialize writes back only the non-null fields.
 */
package app.update

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The dismissible notice of the remote config. It shows until endAt (an ISO-8601 instant, exclusive)
 * unless its id was dismissed; deepLink is where a tap leads, language a language it offers.
 */
data class Notice(
    @JvmField val id: String = "",
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
    @JvmField val endAt: String? = null,
    @JvmField val deepLink: String? = null,
    @JvmField val language: String? = null,
)

/** Serializer of [Notice]; every element is optional. */
object NoticeSerializer : KSerializer<Notice> {
    /**
     * The position of each name here is the element index. The constructor call in deserialize and
     * the value list in serialize both assume this order, so reordering one without the others
     * mixes up fields.
     */
    private val names = listOf("id", "title", "text", "endAt", "deepLink", "language")
    private val text = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("bet.ligasport.app.update.Notice") {
        names.forEach { element(it, text.descriptor, isOptional = true) }
    }

    override fun deserialize(decoder: Decoder): Notice = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<String>(names.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeNullableSerializableElement(descriptor, index, text)
        }
        // A missing or null id becomes the empty string; {"title":"Hi"} gives Notice(id = "",
        // title = "Hi") with the other fields null.
        Notice(values[0] ?: "", values[1], values[2], values[3], values[4], values[5])
    }

    override fun serialize(encoder: Encoder, value: Notice) = encoder.encodeStructure(descriptor) {
        // Null fields are skipped, so a notice with only an id writes just its id element.
        listOf(value.id, value.title, value.text, value.endAt, value.deepLink, value.language)
            .forEachIndexed { index, v -> if (v != null) encodeNullableSerializableElement(descriptor, index, text, v) }
    }
}
