/*
 * Holds one of the player's bonuses: ids, status, amount and currency, wagering required and
 * completed, an int progress, and a mutable expiry day. Equality, hashing and toString cover the
 * eight constructor fields but never expiry.
 */
package app.api;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class MyBonus {
    @org.jetbrains.annotations.NotNull
    public final String id;
    @org.jetbrains.annotations.NotNull
    public final String campaignId;
    @org.jetbrains.annotations.NotNull
    public final String status;
    @org.jetbrains.annotations.NotNull
    public final BigDecimal amount;
    @org.jetbrains.annotations.NotNull
    public final String currency;
    @org.jetbrains.annotations.NotNull
    public final BigDecimal wageringRequired;
    @org.jetbrains.annotations.NotNull
    public final BigDecimal wageringCompleted;
    /**
     * progress is a plain int taken as given. Nothing here ties it to the wagering amounts or
     * keeps it within a range.
     */
    public final int progress;
    /** The day the bonus ends (yyyy-MM-dd, the server's expires_at); empty when the server sends none. */
    public String expiry = "";

    /**
     * The constructor leaves expiry at its empty default, so it must be assigned afterwards. The
     * field is not final and can change after the object is placed in a set or map, but that does
     * not change its hash.
     */
    public MyBonus(@org.jetbrains.annotations.NotNull String id, @org.jetbrains.annotations.NotNull String campaignId, @org.jetbrains.annotations.NotNull String status, @org.jetbrains.annotations.NotNull BigDecimal amount, @org.jetbrains.annotations.NotNull String currency, @org.jetbrains.annotations.NotNull BigDecimal wageringRequired, @org.jetbrains.annotations.NotNull BigDecimal wageringCompleted, int progress) {
        // There are no runtime null checks; the parameters are stored as passed.
        this.id = id;
        this.campaignId = campaignId;
        this.status = status;
        this.amount = amount;
        this.currency = currency;
        this.wageringRequired = wageringRequired;
        this.wageringCompleted = wageringCompleted;
        this.progress = progress;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final String toString() {
        return ("MyBonus(id=" + this.id + ", campaignId=" + this.campaignId + ", status=" + this.status + ", amount=" + this.amount + ", currency=" + this.currency + ", wageringRequired=" + this.wageringRequired + ", wageringCompleted=" + this.wageringCompleted + ", progress=" + this.progress + ')');
    }

    @Override
    public final int hashCode() {
        // expiry is left out here and in equals, so two bonuses that differ only in expiry are
        // equal and hash alike.
        return (((((((((((((this.id.hashCode() * 31) + this.campaignId.hashCode()) * 31) + this.status.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.wageringRequired.hashCode()) * 31) + this.wageringCompleted.hashCode()) * 31) + this.progress;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.api.MyBonus)) {
            return false;
        }
        app.api.MyBonus myBonus = (app.api.MyBonus) other;
        if (!Intrinsics.areEqual(this.id, myBonus.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, myBonus.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, myBonus.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, myBonus.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, myBonus.currency)) {
            return false;
        }
        // The wagering amounts compare with BigDecimal.equals, so a required amount of 10 and one
        // of 10.0 are unequal.
        if (!Intrinsics.areEqual(this.wageringRequired, myBonus.wageringRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wageringCompleted, myBonus.wageringCompleted)) {
            return false;
        }
        if (this.progress != myBonus.progress) {
            return false;
        }
        return true;
    }
}
