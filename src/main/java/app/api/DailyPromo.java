/*
 * Records a campaign id, whether today's claim has been made, and an optional next reset time, as
 * an immutable value with field-by-field equality.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The daily promo: its campaign, whether it was [claimedToday], and when it next resets ([nextResetAt]).
 */
public final class DailyPromo {
    @NotNull
    public final String campaignId;
    public final boolean claimedToday;
    /**
     * A nullable Long. In equals, null never matches a set time, and in the hash it counts as 0.
     */
    @Nullable
    public final Long nextResetAt;

    public DailyPromo(@NotNull String campaignId, boolean claimedToday, @Nullable Long nextResetAt) {
        this.campaignId = campaignId;
        this.claimedToday = claimedToday;
        this.nextResetAt = nextResetAt;
    }

    @NotNull
    @Override
    public final String toString() {
        return "DailyPromo(campaignId=" + this.campaignId + ", claimedToday=" + this.claimedToday + ", nextResetAt=" + this.nextResetAt + ')';
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the claim flag changes the
        // hash even when the other fields match.
        return (((((this.campaignId.hashCode() * 31) + Boolean.hashCode(this.claimedToday)) * 31) + (this.nextResetAt == null ? 0 : this.nextResetAt.hashCode())));
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyPromo)) {
            return false;
        }
        DailyPromo dailyPromo = (DailyPromo) other;
        if (!Intrinsics.areEqual(this.campaignId, dailyPromo.campaignId)) {
            return false;
        }
        // claimedToday is a primitive, so a plain != comparison is enough here.
        if (this.claimedToday != dailyPromo.claimedToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextResetAt, dailyPromo.nextResetAt)) {
            return false;
        }
        return true;
    }
}
