/*
 * Pairs a list of offers with an optional daily bonus cap and gives the pair value equality.
 * equals and hashCode delegate to ArrayList, which compares and hashes the Offer elements in
 * order, so the same offers in another order make a different summary.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.ArrayList;

public final class OfferSummary {
    public final ArrayList<Offer> offers;
    public final BigDecimal dailyBonusCap;

    public OfferSummary(ArrayList<Offer> offers, BigDecimal dailyBonusCap) {
        this.offers = offers;
        this.dailyBonusCap = dailyBonusCap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OfferSummary)) return false;
        OfferSummary offerSummary = (OfferSummary) obj;
        // offers must be non-null here. A cap of 100 differs from 100.00 because BigDecimal.equals
        // checks scale.
        return this.offers.equals(offerSummary.offers) && Intrinsics.areEqual(this.dailyBonusCap, offerSummary.dailyBonusCap);
    }

    @Override
    public final int hashCode() {
        int result = this.offers.hashCode() * 31;
        BigDecimal cap = this.dailyBonusCap;
        return result + (cap == null ? 0 : cap.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Offers, not the class name.
        return "Offers(offers=" + this.offers + ", dailyBonusCap=" + this.dailyBonusCap + ")";
    }
}
