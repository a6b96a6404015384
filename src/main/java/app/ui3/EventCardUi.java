/*
 * Holds the data for one event card in final fields: an id, a j0.f_2 sport icon, league and status
 * strings, two TeamUi sides, a live flag, a market title, an ArrayList of odds and two more flags.
 * equals, hashCode and toString each cover all eleven fields in declaration order, so two cards
 * are equal exactly when every field matches. The TeamUi objects and the odds list are shared by
 * reference.
 */
package app.ui3;

import app.collections.ComposeNodeHelper;
import app.util.HashSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EventCardUi {
    public final String id;
    public final j0.f_2 sportIcon;
    public final String league;
    public final TeamUi home;
    public final TeamUi away;
    public final String status;
    public final boolean live;
    public final String marketTitle;
    /**
     * The field is final, but the list it points to can still change. equals and hashCode read its
     * current contents, so changing it while a card is stored in a hash-based collection changes
     * the card's hash.
     */
    public final ArrayList odds;
    public final boolean favorite;
    public final boolean hasStream;

    /**
     * Only id, sportIcon, league, status and marketTitle are null-checked here, and each failure
     * throws with that parameter's name. hashCode and equals call methods on home, away and odds
     * directly, so callers must pass non-null values for those as well.
     */
    public EventCardUi(final String id, final j0.f_2 sportIcon, final String league, final TeamUi home, final TeamUi away, final String status, final boolean live, final String marketTitle, final ArrayList odds, final boolean favorite, final boolean hasStream) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sportIcon, "sportIcon");
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(marketTitle, "marketTitle");
        this.id = id;
        this.sportIcon = sportIcon;
        this.league = league;
        this.home = home;
        this.away = away;
        this.status = status;
        this.live = live;
        this.marketTitle = marketTitle;
        this.odds = odds;
        this.favorite = favorite;
        this.hasStream = hasStream;
    }

    @Override
    public String toString() {
        final String this$id = this.id;
        final j0.f_2 icon = this.sportIcon;
        final String league = this.league;
        final TeamUi home = this.home;
        final TeamUi away = this.away;
        final String status = this.status;
        final boolean live = this.live;
        final String marketTitle = this.marketTitle;
        final ArrayList odds = this.odds;
        final boolean favorite = this.favorite;
        final boolean hasStream = this.hasStream;
        final StringBuilder sb = new StringBuilder("EventCardUi(id=");
        sb.append(this$id).append(", sportIcon=").append(icon).append(", league=").append(league).append(", home=").append(home).append(", away=").append(away).append(", status=").append(status).append(", live=").append(live).append(", marketTitle=").append(marketTitle).append(", odds=").append(odds).append(", favorite=").append(favorite).append(", hasStream=").append(hasStream).append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final String s = this.id;
        // Accumulates in an int with multiplier 31, in field order. league, status and marketTitle
        // go through HashSupport.mixString, and live and favorite go through
        // ComposeNodeHelper.mixBoolean. hasStream is added last without a further multiply.
        // Overflow wraps.
        int n = s.hashCode() * 31;
        int n2 = HashSupport.mixString((this.sportIcon.hashCode() + n) * 31, 31, this.league);
        int n3 = (this.home.hashCode() + n2) * 31;
        int n4 = HashSupport.mixString(ComposeNodeHelper.mixBoolean(HashSupport.mixString((this.away.hashCode() + n3) * 31, 31, this.status), 31, this.live), 31, this.marketTitle);
        final int mixBoolean = ComposeNodeHelper.mixBoolean((this.odds.hashCode() + n4) * 31, 31, this.favorite);
        return Boolean.hashCode(this.hasStream) + mixBoolean;
    }

    @Override
    public boolean equals(final Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof EventCardUi)) {
            return false;
        }
        final EventCardUi eventCardUi = (EventCardUi)b;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the string
        // and icon checks cannot throw. The TeamUi and odds checks call equals on this card's own
        // values.
        if (!Intrinsics.areEqual(this.id, eventCardUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportIcon, eventCardUi.sportIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.league, eventCardUi.league)) {
            return false;
        }
        if (!this.home.equals(eventCardUi.home)) {
            return false;
        }
        if (!this.away.equals(eventCardUi.away)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, eventCardUi.status)) {
            return false;
        }
        if (this.live != eventCardUi.live) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketTitle, eventCardUi.marketTitle)) {
            return false;
        }
        if (!this.odds.equals(eventCardUi.odds)) {
            return false;
        }
        if (this.favorite != eventCardUi.favorite) {
            return false;
        }
        if (this.hasStream != eventCardUi.hasStream) {
            return false;
        }
        return true;
    }
}
