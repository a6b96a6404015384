/*
 * Represents one sporting event, with a kotlinx.serialization serializer nested inside. It holds
 * ids for the event, sport and league, an optional league reference, home and away teams, a start
 * time string, optional live data, a locked flag, main markets and a market count.
 * $serializer.deserialize fills locals in whatever order elements arrive, sets one mask bit per
 * element and calls the mask constructor. That constructor requires six elements and applies
 * defaults to the five optional ones. serialize mirrors this: it always writes the required
 * elements and skips optional ones still at their default.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import meta.Synthesized;

import serialization.PluginHelpers;

import app.util.AppHelpers;

@Serializable
public final class EventDto {
    public static final EventDtoSerializerProvider Companion = new EventDtoSerializerProvider();
    public final String id;
    public final TeamDto away;
    public final TeamDto home;
    /**
     * Nullable; it is null when the live element is absent.
     */
    public final LiveDto live;
    public final boolean locked;
    /**
     * Nullable; it is null when the league element is absent.
     */
    public final LeagueRefDto league;
    public final String leagueId;
    /**
     * Never null after decoding; an absent element becomes a new MainMarketsDto().
     */
    public final MainMarketsDto markets;
    /**
     * Defaults to 0 when the element is absent; serialize leaves it out while it is 0.
     */
    public final int marketsCount;
    public final String sportId;
    /**
     * Kept as the raw string from the input; nothing here parses it.
     */
    public final String startsAt;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Eleven elements with indexes 0..10. The optional ones are league (3), live (7),
            // locked (8), markets (9) and marketsCount (10). Index order drives the decode switch,
            // the encode calls and the mask bits, which are 1 shifted left by the index.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.EventDto", INSTANCE, 11);
            serialDesc.addElement("id", false);
            serialDesc.addElement("sportId", false);
            serialDesc.addElement("leagueId", false);
            serialDesc.addElement("league", true);
            serialDesc.addElement("home", false);
            serialDesc.addElement("away", false);
            serialDesc.addElement("startsAt", false);
            serialDesc.addElement("live", true);
            serialDesc.addElement("locked", true);
            serialDesc.addElement("markets", true);
            serialDesc.addElement("marketsCount", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer matingLoss = LeagueRefDto.$serializer.INSTANCE;
            KSerializer size = LiveDto.$serializer.INSTANCE;
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer invoke = MainMarketsDto.$serializer.INSTANCE;
            KSerializer fork = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AppHelpers.asNullableSerializer(matingLoss), TeamDto.$serializer.INSTANCE, TeamDto.$serializer.INSTANCE, stringSerializer, AppHelpers.asNullableSerializer(size), booleanSerializer, invoke, fork};
        }

        @Override
        public final EventDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String name = null;
            String size = null;
            String onBackPress = null;
            LeagueRefDto league = null;
            TeamDto home = null;
            TeamDto away = null;
            String startsAt = null;
            LiveDto live = null;
            MainMarketsDto markets = null;
            // isResumed is the loop flag. It is cleared when decodeElementIndex returns -1.
            int isResumed = 1;
            // mask gains one bit per element read, e.g. 16 for home and 1024 for marketsCount.
            int mask = 0;
            boolean locked = false;
            int marketsCount = 0;
            while (isResumed != 0) {
                // The input order is free. A repeated element overwrites its local and sets its
                // bit again.
                int lastIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (lastIndex) {
                    case -1:
                        isResumed = 0;
                        break;
                    case 0:
                        name = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        size = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        onBackPress = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Nested objects are decoded by their own $serializer, with the current
                        // local passed in as the previous value.
                        league = (LeagueRefDto) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LeagueRefDto.$serializer.INSTANCE, league);
                        mask |= 8;
                        break;
                    case 4:
                        home = (TeamDto) beginStructure.decodeSerializableElement(descriptor2, 4, TeamDto.$serializer.INSTANCE, home);
                        mask |= 16;
                        break;
                    case 5:
                        away = (TeamDto) beginStructure.decodeSerializableElement(descriptor2, 5, TeamDto.$serializer.INSTANCE, away);
                        mask |= 32;
                        break;
                    case 6:
                        startsAt = beginStructure.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        live = (LiveDto) beginStructure.decodeNullableSerializableElement(descriptor2, 7, LiveDto.$serializer.INSTANCE, live);
                        mask |= 128;
                        break;
                    case 8:
                        locked = beginStructure.decodeBooleanElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // markets uses the non-null decode call, unlike league and live.
                        markets = (MainMarketsDto) beginStructure.decodeSerializableElement(descriptor2, 9, MainMarketsDto.$serializer.INSTANCE, markets);
                        mask |= 512;
                        break;
                    case 10:
                        marketsCount = beginStructure.decodeIntElement(descriptor2, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Any index other than -1 or 0..10 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(lastIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: only id, sportId, leagueId, home, away and startsAt give mask
            // 1|2|4|16|32|64 = 119. That is exactly the required set, so the constructor keeps
            // these values and defaults league, live, locked, markets and marketsCount.
            return new EventDto(mask, name, size, onBackPress, league, home, away, startsAt, live, locked, markets, marketsCount);
        }

        /**
         * Always writes the three ids, home, away and startsAt. Each optional element is skipped
         * while it holds its default, unless shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, EventDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.sportId);
            beginStructure.encodeStringElement(descriptor2, 2, value.leagueId);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.league != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, LeagueRefDto.$serializer.INSTANCE, value.league);
            }
            beginStructure.encodeSerializableElement(descriptor2, 4, TeamDto.$serializer.INSTANCE, value.home);
            beginStructure.encodeSerializableElement(descriptor2, 5, TeamDto.$serializer.INSTANCE, value.away);
            beginStructure.encodeStringElement(descriptor2, 6, value.startsAt);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.live != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, LiveDto.$serializer.INSTANCE, value.live);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.locked) {
                beginStructure.encodeBooleanElement(descriptor2, 8, value.locked);
            }
            // A new MainMarketsDto is built on every call only for comparison. markets is left out
            // when equal to it by equals, which matches the constructor's default for an absent
            // element.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.markets, new MainMarketsDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 9, MainMarketsDto.$serializer.INSTANCE, value.markets);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.marketsCount != 0) {
                beginStructure.encodeIntElement(descriptor2, 10, value.marketsCount);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * i is the mask from deserialize. Optional fields read their argument only when their bit is
     * set: league 8, live 128, locked 256, markets 512, marketsCount 1024. For a clear bit the
     * argument is ignored and the default is used.
     */
    public EventDto(int i, String id, String sportId, String leagueId, LeagueRefDto leagueRefDto, TeamDto teamDto, TeamDto teamDto2, String startsAt, LiveDto liveDto, boolean locked, MainMarketsDto mainMarketsDto, int marketsCount) {
        // 0x77 (119) covers bits 0, 1, 2, 4, 5 and 6, which are the six required elements. Mask
        // 0x7F (league also present) gives 0x7F & 0x77 = 0x77 and passes. Mask 0x67, without home,
        // gives 0x67, not 0x77, and throwMissingField is called.
        if (119 != (i & 0x77)) {
            PluginHelpers.throwMissingField(i, 119, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sportId = sportId;
        this.leagueId = leagueId;
        if ((i & 8) == 0) {
            this.league = null;
        } else {
            this.league = leagueRefDto;
        }
        this.home = teamDto;
        this.away = teamDto2;
        this.startsAt = startsAt;
        if ((i & 128) == 0) {
            this.live = null;
        } else {
            this.live = liveDto;
        }
        if ((i & 256) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((i & 512) == 0) {
            // Every decode that lacks markets allocates its own MainMarketsDto instance.
            this.markets = new MainMarketsDto();
        } else {
            this.markets = mainMarketsDto;
        }
        if ((i & 1024) == 0) {
            this.marketsCount = 0;
        } else {
            this.marketsCount = marketsCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EventDto)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((EventDto) obj).id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sportId, ((EventDto) obj).sportId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leagueId, ((EventDto) obj).leagueId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.league, ((EventDto) obj).league)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.home, ((EventDto) obj).home)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.away, ((EventDto) obj).away)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startsAt, ((EventDto) obj).startsAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.live, ((EventDto) obj).live)) {
                return false;
            }
            if (this.locked != ((EventDto) obj).locked) {
                return false;
            }
            if (!Intrinsics.areEqual(this.markets, ((EventDto) obj).markets)) {
                return false;
            }
            if (this.marketsCount != ((EventDto) obj).marketsCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.id.hashCode() * 31) + this.sportId.hashCode()) * 31) + this.leagueId.hashCode()) * 31;
        LeagueRefDto leagueRefDto = this.league;
        int hashCode = leagueRefDto == null ? 0 : leagueRefDto.hashCode();
        int i = (((((((result + hashCode) * 31) + this.home.hashCode()) * 31) + this.away.hashCode()) * 31) + this.startsAt.hashCode()) * 31;
        i = (((i + (this.live == null ? 0 : this.live.hashCode())) * 31) + Boolean.hashCode(this.locked)) * 31;
        int i2 = (i + this.markets.hashCode()) * 31;
        return Integer.hashCode(this.marketsCount) + i2;
    }

    @Override
    public final String toString() {
        return "EventDto(id=" + this.id + ", sportId=" + this.sportId + ", leagueId=" + this.leagueId + ", league=" + this.league + ", home=" + this.home + ", away=" + this.away + ", startsAt=" + this.startsAt + ", live=" + this.live + ", locked=" + this.locked + ", markets=" + this.markets + ", marketsCount=" + this.marketsCount + ")";
    }
}
