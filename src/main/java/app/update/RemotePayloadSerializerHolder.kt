/*
 * Reads and writes the remote-config envelope element by element. deserialize loops over the
 * indices the decoder reports, stores each value in a local and sets bit index in a mask. That
 * mask lets the constructor tell an absent element from one that was sent. serialize writes all
 * eight elements in descriptor order.
 */
package app.update

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonElement

/**
 * Serializer of the remote-config envelope [RemotePayload]. Every element is optional: the mask of
 * the elements read goes to RemotePayload's presence-mask constructor, which fills in defaults.
 */
object RemotePayloadSerializerHolder : KSerializer<RemotePayload> {
    private val features = MapSerializer(String.serializer(), Boolean.serializer())
    private val menuOrder = ListSerializer(String.serializer())
    private val notice = NoticeSerializer.nullable
    @Suppress("UNCHECKED_CAST")
    private val update = RemoteUpdateSerializer.INSTANCE as KSerializer<RemoteUpdate>
    private val design = JsonElement.serializer().nullable

    /**
     * The element indices 0 to 7 used in deserialize and serialize are the positions of these
     * element calls, so the order must stay in step with both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("bet.ligasport.app.update.RemotePayload") {
        element("app", String.serializer().descriptor, isOptional = true)
        element("version", Long.serializer().descriptor, isOptional = true)
        element("features", features.descriptor, isOptional = true)
        element("menuOrder", menuOrder.descriptor, isOptional = true)
        element("notice", notice.descriptor, isOptional = true)
        element("update", update.descriptor, isOptional = true)
        element("design", design.descriptor, isOptional = true)
        element("designVersion", Long.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): RemotePayload = decoder.decodeStructure(descriptor) {
        // Bit i is set once element i has been read; a body with only version and features gives
        // 0b110 = 6.
        var seen = 0
        var app: String? = null
        var version = 0L
        var featureMap: Map<String, Boolean>? = null
        var menu: List<String>? = null
        var noticeValue: Notice? = null
        var updateValue: RemoteUpdate? = null
        var designValue: JsonElement? = null
        var designVersion = 0L
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> app = decodeStringElement(descriptor, 0)
                1 -> version = decodeLongElement(descriptor, 1)
                // features, menuOrder and update use the non-null element decoder, so an explicit
                // null for them fails decoding instead of counting as absent.
                2 -> featureMap = decodeSerializableElement(descriptor, 2, features)
                3 -> menu = decodeSerializableElement(descriptor, 3, menuOrder)
                // notice and design accept an explicit null, which sets the bit as present with a
                // null value.
                4 -> noticeValue = decodeNullableSerializableElement(descriptor, 4, notice)
                5 -> updateValue = decodeSerializableElement(descriptor, 5, update)
                6 -> designValue = decodeNullableSerializableElement(descriptor, 6, design)
                7 -> designVersion = decodeLongElement(descriptor, 7)
            }
            // This runs after the when, so the negative DECODE_DONE breaks out before reaching the
            // shift. A repeated key overwrites its local, and its bit is already set.
            seen = seen or (1 shl index)
        }
        RemotePayload(seen, app, version, featureMap, menu, noticeValue, updateValue, designValue, designVersion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: RemotePayload) = encoder.encodeStructure(descriptor) {
        // Every element is written unconditionally, even where reading treats it as optional.
        encodeStringElement(descriptor, 0, value.app)
        encodeLongElement(descriptor, 1, value.version)
        encodeSerializableElement(descriptor, 2, features, value.features as Map<String, Boolean>)
        encodeSerializableElement(descriptor, 3, menuOrder, value.menuOrder as List<String>)
        encodeNullableSerializableElement(descriptor, 4, notice, value.notice)
        encodeSerializableElement(descriptor, 5, update, value.update)
        encodeNullableSerializableElement(descriptor, 6, design, value.design)
        encodeLongElement(descriptor, 7, value.designVersion)
    }
}
