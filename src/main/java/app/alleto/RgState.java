/*
 * Immutable snapshot of a user's responsible-gaming settings: deposit, wager and loss limits, a
 * loss tracking window, a session length, reality check settings, and cool-off and exclusion end
 * times. limitFor maps a limit kind to one of the three limits, and RgLimits.activeLimit uses it
 * together with lossTracking. The alias fields copy constructor arguments and are left out of
 * equals, hashCode and toString, which cover the ten constructor fields.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;
import app.errors.CancellationException2;
import app.math.MathUtils;

public final class RgState {
    public final RgLimit deposit;
    public final boolean exclusionPermanent;
    public final Long exclusionUntil;
    public final RgLimit loss;
    public final RgLimit lossTracking;
    public final boolean realityEnabled;
    public final int realityInterval;
    public final RgLimit wager;
    public final Integer sessionMinutes;
    public final Long cooloffUntil;
    // The cool-off, the exclusion and the loss tracking under the names the break and spending
    // screens read them by.
    public final Long pauseUntil;
    public final Long blockUntil;
    public final boolean blockedIndefinitely;
    public final RgLimit lossLimit;

    /**
     * Every reference argument may be null. Each alias field is set from the same argument as its
     * counterpart, and all fields are final, so the pairs never diverge.
     */
    public RgState(RgLimit deposit, RgLimit wager, RgLimit loss, RgLimit lossTracking, Integer sessionMinutes, boolean realityEnabled, int realityInterval, Long cooloffUntil, Long exclusionUntil, boolean exclusionPermanent) {
        this.deposit = deposit;
        this.wager = wager;
        this.loss = loss;
        this.lossTracking = lossTracking;
        this.sessionMinutes = sessionMinutes;
        this.realityEnabled = realityEnabled;
        this.realityInterval = realityInterval;
        this.cooloffUntil = cooloffUntil;
        this.exclusionUntil = exclusionUntil;
        this.exclusionPermanent = exclusionPermanent;
        this.pauseUntil = cooloffUntil;
        this.blockUntil = exclusionUntil;
        this.blockedIndefinitely = exclusionPermanent;
        this.lossLimit = lossTracking;
    }

    public final RgLimit limitFor(LimitKind limitKind) {
        Intrinsics.checkNotNullParameter(limitKind, "kind");
        // Dispatches on the kind's declaration position: 0 gives deposit, 1 wager and 2 loss. A
        // null result therefore only means that limit is not set.
        int ordinal = limitKind.ordinal();
        if (ordinal == 0) {
            return this.deposit;
        }
        if (ordinal == 1) {
            return this.wager;
        }
        if (ordinal == 2) {
            return this.loss;
        }
        // Reached only by a kind beyond the first three.
        throw new CancellationException2();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RgState)) {
            return false;
        }
        RgState rgState = (RgState) obj;

        // Compares the ten constructor fields; the alias fields follow from them.
        return Intrinsics.areEqual(this.deposit, rgState.deposit) && Intrinsics.areEqual(this.wager, rgState.wager) && Intrinsics.areEqual(this.loss, rgState.loss) && Intrinsics.areEqual(this.lossTracking, rgState.lossTracking) && Intrinsics.areEqual(this.sessionMinutes, rgState.sessionMinutes) && this.realityEnabled == rgState.realityEnabled && this.realityInterval == rgState.realityInterval && Intrinsics.areEqual(this.cooloffUntil, rgState.cooloffUntil) && Intrinsics.areEqual(this.exclusionUntil, rgState.exclusionUntil) && this.exclusionPermanent == rgState.exclusionPermanent;
    }

    public final int hashCode() {
        RgLimit deposit = this.deposit;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 after
        // each field, in the same field order as equals.
        int hash = (deposit == null ? 0 : deposit.hashCode()) * 31;
        RgLimit wager = this.wager;
        hash = (hash + (wager == null ? 0 : wager.hashCode())) * 31;
        RgLimit loss = this.loss;
        hash = (hash + (loss == null ? 0 : loss.hashCode())) * 31;
        RgLimit lossTracking = this.lossTracking;
        hash = (hash + (lossTracking == null ? 0 : lossTracking.hashCode())) * 31;
        Integer sessionMinutes = this.sessionMinutes;
        hash = StringBuilders.hashBoolean((hash + (sessionMinutes == null ? 0 : sessionMinutes.hashCode())) * 31, 31, this.realityEnabled);
        // realityInterval is folded in through the helper, right after realityEnabled.
        hash = MathUtils.hashInt(this.realityInterval, hash, 31);
        Long cooloffUntil = this.cooloffUntil;
        hash = (hash + (cooloffUntil == null ? 0 : cooloffUntil.hashCode())) * 31;
        Long exclusionUntil = this.exclusionUntil;
        hash = (hash + (exclusionUntil != null ? exclusionUntil.hashCode() : 0)) * 31;
        // exclusionPermanent is added last, with no further factor.
        return Boolean.hashCode(this.exclusionPermanent) + hash;
    }

    public final String toString() {
        return "RgState(deposit=" + this.deposit + ", wager=" + this.wager + ", loss=" + this.loss + ", lossTracking=" + this.lossTracking + ", sessionMinutes=" + this.sessionMinutes + ", realityEnabled=" + this.realityEnabled + ", realityInterval=" + this.realityInterval + ", cooloffUntil=" + this.cooloffUntil + ", exclusionUntil=" + this.exclusionUntil + ", exclusionPermanent=" + this.exclusionPermanent + ")";
    }
}
