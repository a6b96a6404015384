/*
 * Holds one bonus offer as an immutable value: identity and text, an OfferKind, reward amounts and
 * limits, deposit conditions, a BonusTrigger and wagering terms. equals, hashCode and toString
 * walk the same seventeen fields in constructor order, so a new field has to be added to all three
 * for equal offers to keep equal hashes. hashCode dereferences offerId and kind directly, so those
 * two must be non-null. The BigDecimal fields, howToGet and the wager fields may be null.
 */
package app.api;

import app.collections.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashSupport;
import java.math.BigDecimal;

public final class Offer {
    public final String offerId;
    public final String offerName;
    public final String description;
    public final OfferKind kind;

    public final String sportMinOdds;
    public final boolean wagerDepositAndBonus;

    /**
     * Assigns every argument unchanged, with no validation. The argument order is the same order
     * in which equals compares the fields.
     */
    public Offer(String offerId, String offerName, String description, OfferKind kind, BigDecimal percent, BigDecimal fixedAmount, BigDecimal maxReward, BigDecimal minDeposit, String currency, boolean instant, boolean firstDepositOnly, boolean firstDepositOfDay, BonusTrigger howToGet, BigDecimal wagerMultiplier, Integer wagerExpiryDays, String sportMinOdds, boolean wagerDepositAndBonus) {
        this.offerId = offerId;
        this.offerName = offerName;
        this.description = description;
        this.kind = kind;
        this.percent = percent;
        this.fixedAmount = fixedAmount;
        this.maxReward = maxReward;
        this.minDeposit = minDeposit;
        this.currency = currency;
        this.instant = instant;
        this.firstDepositOnly = firstDepositOnly;
        this.firstDepositOfDay = firstDepositOfDay;
        this.howToGet = howToGet;
        this.wagerMultiplier = wagerMultiplier;
        this.wagerExpiryDays = wagerExpiryDays;
        this.sportMinOdds = sportMinOdds;
        this.wagerDepositAndBonus = wagerDepositAndBonus;
    }

    public final BigDecimal percent;
    public final BigDecimal fixedAmount;
    public final BigDecimal maxReward;
    public final BigDecimal minDeposit;
    public final String currency;
    public final boolean instant;
    public final boolean firstDepositOnly;
    public final boolean firstDepositOfDay;
    public final BonusTrigger howToGet;
    public final BigDecimal wagerMultiplier;
    public final Integer wagerExpiryDays;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, while a null and a value do
        // not.
        if (!Intrinsics.areEqual(this.offerId, offer.offerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerName, offer.offerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, offer.description)) {
            return false;
        }
        // kind is an enum, so identity comparison is enough here.
        if (this.kind != offer.kind) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a percent of 10 and one of 10.0 make two
        // offers unequal even though the numbers are the same.
        if (!Intrinsics.areEqual(this.percent, offer.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixedAmount, offer.fixedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxReward, offer.maxReward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minDeposit, offer.minDeposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, offer.currency)) {
            return false;
        }
        if (this.instant != offer.instant) {
            return false;
        }
        if (this.firstDepositOnly != offer.firstDepositOnly) {
            return false;
        }
        if (this.firstDepositOfDay != offer.firstDepositOfDay) {
            return false;
        }
        // howToGet is compared by reference, not through equals.
        if (this.howToGet != offer.howToGet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wagerMultiplier, offer.wagerMultiplier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wagerExpiryDays, offer.wagerExpiryDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportMinOdds, offer.sportMinOdds)) {
            return false;
        }
        return this.wagerDepositAndBonus == offer.wagerDepositAndBonus;
    }

    @Override
    public final int hashCode() {
        // Starts from offerId.hashCode() * 31. The fields written out inline below follow result =
        // (result + fieldHash) * 31.
        int result = HashSupport.combine(HashSupport.combine(this.offerId.hashCode() * 31, 31, this.offerName), 31, this.description);
        result = (this.kind.hashCode() + result) * 31;
        // A null field contributes 0, which matches equals treating two nulls as equal.
        result = (result + (this.percent == null ? 0 : this.percent.hashCode())) * 31;
        result = (result + (this.fixedAmount == null ? 0 : this.fixedAmount.hashCode())) * 31;
        result = (result + (this.maxReward == null ? 0 : this.maxReward.hashCode())) * 31;
        result = ComposeNodeHelper.combine(ComposeNodeHelper.combine(ComposeNodeHelper.combine(HashSupport.combine((result + (this.minDeposit == null ? 0 : this.minDeposit.hashCode())) * 31, 31, this.currency), 31, this.instant), 31, this.firstDepositOnly), 31, this.firstDepositOfDay);
        result = (result + (this.howToGet == null ? 0 : this.howToGet.hashCode())) * 31;
        result = (result + (this.wagerMultiplier == null ? 0 : this.wagerMultiplier.hashCode())) * 31;
        result = (result + (this.wagerExpiryDays == null ? 0 : this.wagerExpiryDays.hashCode())) * 31;
        result = (result + (this.sportMinOdds == null ? 0 : this.sportMinOdds.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31.
        return Boolean.hashCode(this.wagerDepositAndBonus) + result;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: offerId prints as id and offerName as name.
        StringBuilder sb = new StringBuilder("Offer(id=");
        sb.append(this.offerId);
        sb.append(", name=");
        sb.append(this.offerName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", fixedAmount=");
        sb.append(this.fixedAmount);
        sb.append(", maxReward=");
        sb.append(this.maxReward);
        sb.append(", minDeposit=");
        sb.append(this.minDeposit);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", instant=");
        sb.append(this.instant);
        sb.append(", firstDepositOnly=");
        sb.append(this.firstDepositOnly);
        sb.append(", firstDepositOfDay=");
        sb.append(this.firstDepositOfDay);
        sb.append(", howToGet=");
        sb.append(this.howToGet);
        sb.append(", wagerMultiplier=");
        sb.append(this.wagerMultiplier);
        sb.append(", wagerExpiryDays=");
        sb.append(this.wagerExpiryDays);
        sb.append(", sportMinOdds=");
        sb.append(this.sportMinOdds);
        sb.append(", wagerDepositAndBonus=");
        // The last flag and the closing parenthesis are passed to
        // ComposeNodeHelper.finishWithBoolean, and its String result is returned.
        return ComposeNodeHelper.finishWithBoolean(sb, this.wagerDepositAndBonus, ")");
    }
}
