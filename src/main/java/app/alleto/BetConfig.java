/*
 * Holds one immutable set of betting settings: the UI and accept switches, stake limits, quote
 * lifetime, allowed sports, live sports, per-sport markets, leg-count bounds and an odds cap. The
 * constructor only stores what it is given and rejects null lists or map, while limits alone may
 * be null. equals and hashCode cover all twelve fields, so two configs built from the same values
 * compare equal and hash alike.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;
import java.util.List;
import java.util.Map;
import util.Numbers;

public final class BetConfig {
    public final boolean accept;
    public final boolean acceptLive;
    /**
     * May be null; equals tolerates that through Intrinsics.areEqual, and hashCode counts a null
     * limits as 0.
     */
    public final Limits limits;
    public final List markets;
    public final int maxLegs;
    public final int minLegs;
    public final double oddsCap;
    public final int quoteTtlSec;
    public final List sports;
    public final List liveSports;
    public final Map sportMarkets;
    public final boolean ui;

    public BetConfig(boolean ui, boolean accept, Limits limits, int quoteTtlSec, List sports,
                     List liveSports, Map sportMarkets,
                     boolean acceptLive, List markets, int minLegs, int maxLegs, double oddsCap) {
        // Only the collections are checked, so a null limits passes and every other field is a
        // primitive; a null list or map fails here before any field is set.
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(liveSports, "liveSports");
        Intrinsics.checkNotNullParameter(sportMarkets, "sportMarkets");
        Intrinsics.checkNotNullParameter(markets, "markets");
        this.ui = ui;
        this.accept = accept;
        this.limits = limits;
        this.quoteTtlSec = quoteTtlSec;
        this.sports = sports;
        this.liveSports = liveSports;
        this.sportMarkets = sportMarkets;
        this.acceptLive = acceptLive;
        this.markets = markets;
        this.minLegs = minLegs;
        this.maxLegs = maxLegs;
        this.oddsCap = oddsCap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetConfig)) {
            return false;
        }
        BetConfig betConfig = (BetConfig) other;
        // oddsCap goes through Double.compare, so a NaN cap equals another NaN cap, while 0.0 and
        // -0.0 differ.
        if (this.ui == betConfig.ui && this.accept == betConfig.accept && Intrinsics.areEqual(this.limits, betConfig.limits) &&
                this.quoteTtlSec == betConfig.quoteTtlSec && Intrinsics.areEqual(this.sports, betConfig.sports) &&
                Intrinsics.areEqual(this.liveSports, betConfig.liveSports) && Intrinsics.areEqual(this.sportMarkets, betConfig.sportMarkets) &&
                this.acceptLive == betConfig.acceptLive && Intrinsics.areEqual(this.markets, betConfig.markets) &&
                this.minLegs == betConfig.minLegs && this.maxLegs == betConfig.maxLegs && Double.compare(this.oddsCap, betConfig.oddsCap) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, in the same order as the
        // constructor arguments; a field added to equals must be folded in here as well, or equal
        // configs could hash apart.
        int withAccept = StringBuilders.hashBoolean(Boolean.hashCode(this.ui) * 31, 31, this.accept);
        Limits limits = this.limits;
        // A null limits contributes 0 here, which matches equals treating two null limits as
        // equal.
        int withLimits = (withAccept + (limits == null ? 0 : limits.hashCode())) * 31;
        int withTtl = Numbers.hashInt(this.quoteTtlSec, withLimits, 31);
        int withSports = StringBuilders.hashObject(this.sports, withTtl, 31);
        int withLiveSports = StringBuilders.hashObject(this.liveSports, withSports, 31);
        // sportMarkets is read without a null check, which the constructor check makes safe to do.
        int withAcceptLive = StringBuilders.hashBoolean((this.sportMarkets.hashCode() + withLiveSports) * 31, 31, this.acceptLive);
        int withMarkets = StringBuilders.hashObject(this.markets, withAcceptLive, 31);
        int withMinLegs = Numbers.hashInt(this.minLegs, withMarkets, 31);
        int withMaxLegs = Numbers.hashInt(this.maxLegs, withMinLegs, 31);
        // oddsCap is added last without a further multiply, closing the chain.
        return Double.hashCode(this.oddsCap) + withMaxLegs;
    }

    public final String toString() {
        return "Config(ui=" + this.ui + ", accept=" + this.accept + ", limits=" + this.limits + ", quoteTtlSec=" + this.quoteTtlSec + ", sports=" + this.sports + ", liveSports=" + this.liveSports + ", sportMarkets=" + this.sportMarkets + ", acceptLive=" + this.acceptLive + ", markets=" + this.markets + ", minLegs=" + this.minLegs + ", maxLegs=" + this.maxLegs + ", oddsCap=" + this.oddsCap + ")";
    }
}
