/*
 * Reads and writes a single coupon leg, LegDto, through kotlinx.serialization with a
 * twelve-element descriptor. The first seven elements (identifiers, names, label and the two long
 * odds) are written every time. locked, live, league, movedLabel and movedOdd are optional and
 * written only when they differ from false or null. deserialize accepts elements in any order,
 * sets bit 1 << index for each one it reads, and hands the mask and values to the LegDto
 * constructor. CouponDto uses this serializer for each entry of its legs list.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.util.AppHelpers;

public final class LegDtoSerializer implements GeneratedSerializer {

    public static final LegDtoSerializer instance = new LegDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the order of the addElement calls. The false flag marks outcomeId through
        // addedOdd as required elements, and the true flag marks the last five as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.domain.CouponCodec.LegDto", instance, 12);
        pluginGeneratedSerialDescriptor.addElement("outcomeId", false);
        pluginGeneratedSerialDescriptor.addElement("eventId", false);
        pluginGeneratedSerialDescriptor.addElement("eventName", false);
        pluginGeneratedSerialDescriptor.addElement("marketName", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("odd", false);
        pluginGeneratedSerialDescriptor.addElement("addedOdd", false);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        pluginGeneratedSerialDescriptor.addElement("live", true);
        pluginGeneratedSerialDescriptor.addElement("league", true);
        pluginGeneratedSerialDescriptor.addElement("movedLabel", true);
        pluginGeneratedSerialDescriptor.addElement("movedOdd", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Must stay aligned with the descriptor indices: five strings, two longs for odd and
        // addedOdd, two booleans, then nullable league, movedLabel and movedOdd.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String outcomeId = null;
        String eventId = null;
        String eventName = null;
        String marketName = null;
        String label = null;
        String league = null;
        // Primitives start at 0 or false. If the input lacks them, these placeholders reach the
        // constructor with their bit clear in seenFields.
        long odd = 0;
        long addedOdd = 0;
        boolean locked = false;
        int seenFields = 0;
        boolean live = false;
        String movedLabel = null;
        Long movedOdd = null;
        // Reads until decodeElementIndex returns -1, the end-of-structure marker.
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    outcomeId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    eventId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    eventName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    marketName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    label = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    odd = beginStructure.decodeLongElement(serialDescriptor, 5);
                    // Each bit is 1 shifted left by the element index: odd at index 5 sets 32, and
                    // movedOdd at index 11 sets 2048. A leg carrying all seven required fields
                    // plus live has mask 127 | 256 = 383.
                    seenFields |= 32;
                    break;
                case 6:
                    addedOdd = beginStructure.decodeLongElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    locked = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    live = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    // Nullable elements pass their current value as the previous value and may
                    // decode an explicit null, which still marks the bit as seen.
                    league = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, league);
                    seenFields |= 512;
                    break;
                case 10:
                    movedLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, movedLabel);
                    seenFields |= 1024;
                    break;
                case 11:
                    movedOdd = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, movedOdd);
                    seenFields |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LegDto(seenFields, outcomeId, eventId, eventName, marketName, label, odd, addedOdd, locked, live, league, movedLabel, movedOdd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegDto value = (LegDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are always encoded, in index order, with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.outcomeId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.eventId);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.eventName);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.marketName);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.label);
        beginStructure.encodeLongElement(serialDescriptor, 5, value.odd);
        beginStructure.encodeLongElement(serialDescriptor, 6, value.addedOdd);
        // Optional booleans are written only when true, unless the encoder asks for defaults. A
        // false value is left out and decodes back to false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.locked) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, value.locked);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.live) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, value.live);
        }
        // Nullable elements are skipped when null, so a missing league, movedLabel or movedOdd on
        // input reads back as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.league != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.league);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.movedLabel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.movedLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.movedOdd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, value.movedOdd);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LegDto has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
