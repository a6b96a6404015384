/*
 * Converts TrackerView to and from kotlinx.serialization structured encoders and decoders, using
 * one static descriptor of seventeen named elements whose indices match the view's constructor
 * bits and serializer table. Decoding reads elements in whatever order the decoder reports them,
 * records each index seen as a bit in a mask, and passes the mask to the view's constructor, which
 * fills in defaults for the rest. Encoding walks the elements in index order and skips a field
 * still at its default unless the encoder asks for defaults.
 */
package tracker;

import app.util.M_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import Y3.Intrinsics;

import kotlin.collections.EmptyList;

public final class TrackerViewSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when that block passes it to the
     * descriptor; if the order were swapped, the descriptor would receive null, because static
     * initialisers run in text order.
     */
    public static final TrackerViewSerializer INSTANCE = new TrackerViewSerializer();
    /**
     * Built once in the static block, returned by getDescriptor, and used by both serialize and
     * deserialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The four list elements reuse the view's shared table; kind, at and the three booleans
        // use the plain serializers, and each remaining field passes its element serializer
        // through M_2.I.
        KSerializer[] serializers = TrackerView.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = M_2.I(stringSerializer);
        KSerializer scoreSerializer = serializers[6];
        KSerializer nullablePeriod = M_2.I(stringSerializer);
        KSerializer nullableClock = M_2.I(ClockSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = M_2.I(intSerializer);
        KSerializer nullableInfo = M_2.I(stringSerializer);
        KSerializer nullableSrv = M_2.I(intSerializer);
        KSerializer nullablePts = M_2.I(serializers[12]);
        KSerializer nullableBoard = M_2.I(BoardSerializer.INSTANCE);
        KSerializer nullablePhase = M_2.I(TrackerPhaseSerializer.INSTANCE);
        KSerializer statsSerializer = serializers[15];
        KSerializer eventsSerializer = serializers[16];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Position in this array is the element index, so it must stay in step with the descriptor
        // names and the decode switch.
        return new KSerializer[]{booleanSerializer, nullable, booleanSerializer, booleanSerializer, stringSerializer, LongSerializer.INSTANCE, scoreSerializer, nullablePeriod, nullableClock, nullableInt, nullableInfo, nullableSrv, nullablePts, nullableBoard, nullablePhase, statsSerializer, eventsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reference locals start as null even where the field's default is something else (kind,
        // the lists); this does not matter, because the constructor ignores any argument whose bit
        // stays clear.
        String kind = null, period = null;
        Integer left = null, srv = null;
        int mask = 0, bit = 0;
        List score = null;
        List pts = null;
        List stats = null;
        List events = null;
        Clock clock = null;
        String info = null;
        Board board = null;
        TrackerPhase phase = null;
        String reason = null;
        boolean searching = true;
        boolean ok = false, live = false, finished = false;
        long at = 0;
        SerialDescriptor descriptor = TrackerViewSerializer.descriptor;
        CompositeDecoder structured = decoder.beginStructure(descriptor);
        KSerializer[] s = TrackerView.fieldSerializers;
        // Each pass decodes one element and records its bit in mask after the switch. For input
        // holding only live and kind, indices 2 and 4 give mask = 4 | 16 = 20, so the constructor
        // keeps those two fields and defaults the other fifteen.
        while (searching) {
            int index = structured.decodeElementIndex(descriptor);
            switch (index) {
                // On -1, bit still holds the previous element's bit, which is already in mask, so
                // the OR after the switch changes nothing; on empty input bit is 0.
                case -1: searching = false; break;
                case 0: ok = structured.decodeBooleanElement(descriptor, 0); bit = 1 << 0; break;
                // The current value is passed as the previous value, so a key that appears twice
                // is decoded the second time with the earlier result available; in the primitive
                // cases the later value simply replaces the earlier one.
                case 1: reason = (String) structured.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason); bit = 1 << 1; break;
                case 2: live = structured.decodeBooleanElement(descriptor, 2); bit = 1 << 2; break;
                case 3: finished = structured.decodeBooleanElement(descriptor, 3); bit = 1 << 3; break;
                case 4: kind = structured.decodeStringElement(descriptor, 4); bit = 1 << 4; break;
                case 5: at = structured.decodeLongElement(descriptor, 5); bit = 1 << 5; break;
                case 6: score = (List) structured.decodeSerializableElement(descriptor, 6, s[6], score); bit = 1 << 6; break;
                case 7: period = (String) structured.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, period); bit = 1 << 7; break;
                case 8: clock = (Clock) structured.decodeNullableSerializableElement(descriptor, 8, ClockSerializer.INSTANCE, clock); bit = 1 << 8; break;
                case 9: left = (Integer) structured.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, left); bit = 1 << 9; break;
                case 10: info = (String) structured.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, info); bit = 1 << 10; break;
                case 11: srv = (Integer) structured.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, srv); bit = 1 << 11; break;
                case 12: pts = (List) structured.decodeNullableSerializableElement(descriptor, 12, s[12], pts); bit = 1 << 12; break;
                case 13: board = (Board) structured.decodeNullableSerializableElement(descriptor, 13, BoardSerializer.INSTANCE, board); bit = 1 << 13; break;
                case 14: phase = (TrackerPhase) structured.decodeNullableSerializableElement(descriptor, 14, TrackerPhaseSerializer.INSTANCE, phase); bit = 1 << 14; break;
                case 15: stats = (List) structured.decodeSerializableElement(descriptor, 15, s[15], stats); bit = 1 << 15; break;
                case 16: events = (List) structured.decodeSerializableElement(descriptor, 16, s[16], events); bit = 1 << 16; break;
                // Any index other than -1 and 0 to 16 stops decoding with UnknownFieldException
                // naming that index.
                default: throw new UnknownFieldException(index);
            }
            mask |= bit;
        }
        // The structure is closed before the view is built, so the whole object has been read when
        // the constructor runs.
        structured.endStructure(descriptor);
        // Arguments follow the constructor order, which is element order, with the presence mask
        // first.
        return new TrackerView(mask, ok, reason, live, finished, kind, at, score, period, clock, left, info, srv, pts, board, phase, stats, events);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a TrackerView fails here with ClassCastException.
        TrackerView value = (TrackerView) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = TrackerViewSerializer.descriptor;
        CompositeEncoder structured = encoder.beginStructure(descriptor);
        KSerializer[] s = TrackerView.fieldSerializers;
        // This is the same empty list the constructor gives as default, and the score, stats and
        // events checks test against it.
        EmptyList empty = EmptyList.INSTANCE;
        // a field still holding its default value is written only when the encoder asks for defaults
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.ok) { structured.encodeBooleanElement(descriptor, 0, value.ok); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.reason != null) { structured.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.reason); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.live) { structured.encodeBooleanElement(descriptor, 2, value.live); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.finished) { structured.encodeBooleanElement(descriptor, 3, value.finished); }
        // Each condition tests the field against the default its constructor bit would give: false
        // for the booleans, null for nullable fields, "other" for kind, 0L for at and the empty
        // list for the three lists.
        if (structured.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(value.kind, "other")) { structured.encodeStringElement(descriptor, 4, value.kind); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.at != 0L) { structured.encodeLongElement(descriptor, 5, value.at); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(value.score, empty)) { structured.encodeSerializableElement(descriptor, 6, s[6], value.score); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.period != null) { structured.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.period); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.clock != null) { structured.encodeNullableSerializableElement(descriptor, 8, ClockSerializer.INSTANCE, value.clock); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.left != null) { structured.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.left); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.info != null) { structured.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.info); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.srv != null) { structured.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.srv); }
        // Pts is written with the table's string-list serializer from slot 12 and skipped when
        // null.
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.pts != null) { structured.encodeNullableSerializableElement(descriptor, 12, s[12], value.pts); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.board != null) { structured.encodeNullableSerializableElement(descriptor, 13, BoardSerializer.INSTANCE, value.board); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || value.phase != null) { structured.encodeNullableSerializableElement(descriptor, 14, TrackerPhaseSerializer.INSTANCE, value.phase); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(value.stats, empty)) { structured.encodeSerializableElement(descriptor, 15, s[15], value.stats); }
        if (structured.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(value.events, empty)) { structured.encodeSerializableElement(descriptor, 16, s[16], value.events); }
        // Called after all seventeen checks, which run in index order from 0 to 16.
        structured.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.b; }

    static {
        // Declares 17 elements, and the names below are added in index order, so "ok" is element 0
        // and "events" is element 16, matching the decode switch cases and the constructor bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.tracker.TrackerView", INSTANCE, 17);
        generatedDescriptor.m("ok", true);
        generatedDescriptor.m("reason", true);
        generatedDescriptor.m("live", true);
        generatedDescriptor.m("finished", true);
        generatedDescriptor.m("kind", true);
        generatedDescriptor.m("at", true);
        generatedDescriptor.m("score", true);
        generatedDescriptor.m("period", true);
        generatedDescriptor.m("clock", true);
        generatedDescriptor.m("left", true);
        generatedDescriptor.m("info", true);
        generatedDescriptor.m("srv", true);
        generatedDescriptor.m("pts", true);
        generatedDescriptor.m("board", true);
        generatedDescriptor.m("phase", true);
        generatedDescriptor.m("stats", true);
        generatedDescriptor.m("events", true);
        descriptor = generatedDescriptor;
    }
}
