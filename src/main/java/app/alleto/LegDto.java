/*
 * A flat, serializable record of one coupon leg as CouponCodec writes and reads it. The mask
 * constructor is the one the deserializer calls: seven fields are required, and five fall back to
 * false or null when absent, so trimmed JSON still loads. The plain constructor builds a leg from
 * a Selection during encoding. Equality and hashing cover all twelve fields.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LegDto {
    public static final LegDtoCompanion Companion = new LegDtoCompanion();
    public final long addedOdd;
    public final String eventId;
    public final String eventName;
    public final String label;
    public final boolean live;
    public final boolean locked;
    public final String marketName;
    /**
     * Boxed so an absent moved odd stays null. movedLabel alone decides whether a MovedFrom is
     * rebuilt, as CouponCodec.buildMovedFrom shows.
     */
    public final Long movedOdd;
    public final String movedLabel;
    public final String league;
    public final long odd;
    public final String outcomeId;

    // Deserialization constructor: the bits of seenMask tell which fields were present in the input
    public LegDto(int seenMask, String outcomeId, String eventId, String eventName, String marketName, String label, long odd, long addedOdd, boolean locked, boolean live, String league, String movedLabel, Long movedOdd) {
        // Bits follow argument order after the mask. The low seven bits, 127, cover outcomeId
        // through addedOdd, none of which has a default, so any of them missing raises a
        // missing-field error.
        if (127 != (seenMask & 127)) {
            // throwMissingFieldException compares the mask with 127 to report the absent fields,
            // then throws, so the line after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, LegDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.outcomeId = outcomeId;
        this.eventId = eventId;
        this.eventName = eventName;
        this.marketName = marketName;
        this.label = label;
        this.odd = odd;
        this.addedOdd = addedOdd;
        // Bits 128, 256, 512, 1024 and 2048 mark locked, live, league, movedLabel and movedOdd in
        // that order. An unset bit ignores the passed value and uses false or null. Example:
        // seenMask 383 (127 plus 256) keeps live from the input, while locked becomes false and
        // the other three become null.
        this.locked = (seenMask & 128) == 0 ? false : locked;
        if ((seenMask & 256) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }
        if ((seenMask & 512) == 0) {
            this.league = null;
        } else {
            this.league = league;
        }
        if ((seenMask & 1024) == 0) {
            this.movedLabel = null;
        } else {
            this.movedLabel = movedLabel;
        }
        if ((seenMask & 2048) == 0) {
            this.movedOdd = null;
        } else {
            this.movedOdd = movedOdd;
        }
    }

    /**
     * The five string identity and display fields must be non-null. league and the moved pair may
     * be null.
     */
    public LegDto(String outcomeId, String eventId, String eventName, String marketName, String label, long odd, long addedOdd, boolean locked, boolean live, String league, String movedLabel, Long movedOdd) {
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(marketName, "marketName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.outcomeId = outcomeId;
        this.eventId = eventId;
        this.eventName = eventName;
        this.marketName = marketName;
        this.label = label;
        this.odd = odd;
        this.addedOdd = addedOdd;
        this.locked = locked;
        this.live = live;
        this.league = league;
        this.movedLabel = movedLabel;
        this.movedOdd = movedOdd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegDto)) {
            return false;
        }
        LegDto legDto = (LegDto) obj;
        if (Intrinsics.areEqual(this.outcomeId, legDto.outcomeId) && Intrinsics.areEqual(this.eventId, legDto.eventId) && Intrinsics.areEqual(this.eventName, legDto.eventName) && Intrinsics.areEqual(this.marketName, legDto.marketName) && Intrinsics.areEqual(this.label, legDto.label) && this.odd == legDto.odd && this.addedOdd == legDto.addedOdd && this.locked == legDto.locked && this.live == legDto.live && Intrinsics.areEqual(this.league, legDto.league) && Intrinsics.areEqual(this.movedLabel, legDto.movedLabel) && Intrinsics.areEqual(this.movedOdd, legDto.movedOdd)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences the five required strings directly and null-guards only the three optional
        // references.
        int result = this.outcomeId.hashCode() * 31;
        result = (result + this.eventId.hashCode()) * 31;
        result = (result + this.eventName.hashCode()) * 31;
        result = (result + this.marketName.hashCode()) * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + Long.hashCode(this.odd)) * 31;
        result = (result + Long.hashCode(this.addedOdd)) * 31;
        result = (result + Boolean.hashCode(this.locked)) * 31;
        result = (result + Boolean.hashCode(this.live)) * 31;
        String league = this.league;
        int hashCode = (result + (league == null ? 0 : league.hashCode())) * 31;
        String movedLabel = this.movedLabel;
        int hashCode2 = (hashCode + (movedLabel == null ? 0 : movedLabel.hashCode())) * 31;
        Long movedOdd = this.movedOdd;
        return hashCode2 + (movedOdd != null ? movedOdd.hashCode() : 0);
    }

    public final String toString() {
        return "LegDto(outcomeId=" + this.outcomeId + ", eventId=" + this.eventId + ", eventName=" + this.eventName + ", marketName=" + this.marketName + ", label=" + this.label + ", odd=" + this.odd + ", addedOdd=" + this.addedOdd + ", locked=" + this.locked + ", live=" + this.live + ", league=" + this.league + ", movedLabel=" + this.movedLabel + ", movedOdd=" + this.movedOdd + ")";
    }
}
