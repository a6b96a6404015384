/*
 * Immutable betting-slip leg: one outcome of a market in an event, with its odd, a second odd kept
 * as addedOdd, lock and live flags, and an optional note, league id and MovedFrom record. It also
 * has a pairable flag. Copies are made through copy$default, where each set bit of a mask keeps
 * the current value of one field. The event, market, live and league fields always carry over
 * unchanged. The mirror fields under the slip's names are set only in the main constructor, so
 * every copy derives them again.
 */
package app.alleto;

import util.Hashing;

public final class Selection {
    public final boolean live;
    public final String note;
    public final long odd;
    public final String outcomeId;
    public final String label;
    public final String marketName;
    public final String eventName;
    public final String eventId;
    public final MovedFrom moved;
    public final boolean pairable;
    public final long addedOdd;
    public final String leagueId;
    public final boolean locked;
    // The same values under the names the slip's rows read them by.
    public final String eventTitle;
    public final String name;
    public final String market;
    public final String outcome;
    public final long odds;

    public Selection(String outcomeId, String eventId, String eventName, String marketName, String label, long odd, long addedOdd, boolean locked, boolean live, String note, String leagueId, MovedFrom moved, boolean pairable) {
        Y3.k_2.e(outcomeId, "outcomeId");
        Y3.k_2.e(eventId, "eventId");
        Y3.k_2.e(eventName, "eventName");
        Y3.k_2.e(marketName, "marketName");
        Y3.k_2.e(label, "label");
        this.outcomeId = outcomeId;
        this.eventId = eventId;
        this.eventName = eventName;
        this.marketName = marketName;
        this.label = label;
        this.odd = odd;
        this.addedOdd = addedOdd;
        this.locked = locked;
        this.live = live;
        this.note = note;
        this.leagueId = leagueId;
        this.moved = moved;
        this.pairable = pairable;
        this.eventTitle = eventName;
        this.name = eventName;
        this.market = marketName;
        this.outcome = label;
        this.odds = odd;
    }

    public static Selection copy(Selection selection, String outcomeId, String label, long odd, long addedOdd, boolean locked, String note, MovedFrom moved, boolean pairable, int mask) {
        return copy$default(selection, outcomeId, label, odd, addedOdd, locked, note, moved, pairable, mask);
    }

    /**
     * Mask bits: 1 outcomeId, 16 label, 32 odd, 64 addedOdd, 128 locked, 512 note, 2048 moved,
     * 4096 pairable; a set bit ignores the passed value. Example: mask 33 (1 + 32) keeps outcomeId
     * and odd and takes the other six from the arguments.
     */
    public static Selection copy$default(Selection selection, String outcomeId, String label, long odd, long addedOdd, boolean locked, String note, MovedFrom moved, boolean pairable, int mask) {
        if ((mask & 1) != 0) {
            outcomeId = selection.outcomeId;
        }
        if ((mask & 16) != 0) {
            label = selection.label;
        }
        if ((mask & 32) != 0) {
            odd = selection.odd;
        }
        if ((mask & 64) != 0) {
            addedOdd = selection.addedOdd;
        }
        if ((mask & 128) != 0) {
            locked = selection.locked;
        }
        if ((mask & 512) != 0) {
            note = selection.note;
        }
        if ((mask & 2048) != 0) {
            moved = selection.moved;
        }
        if ((mask & 4096) != 0) {
            pairable = selection.pairable;
        }
        Y3.k_2.e(outcomeId, "outcomeId");
        Y3.k_2.e(selection.eventId, "eventId");
        Y3.k_2.e(selection.eventName, "eventName");
        Y3.k_2.e(selection.marketName, "marketName");
        Y3.k_2.e(label, "label");
        // The result goes through the main constructor, so the mirror fields match the new label
        // and odd.
        return new Selection(outcomeId, selection.eventId, selection.eventName, selection.marketName, label, odd, addedOdd, locked, selection.live, note, selection.leagueId, moved, pairable);
    }

    /**
     * Compares the thirteen primary fields, with odd and addedOdd checked through Odd.areEqual;
     * the mirror fields are left out, as they only copy primary ones.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Selection)) {
                return false;
            }
            Selection selection = (Selection) obj;
            if (!Y3.k_2.a(this.outcomeId, selection.outcomeId) || !Y3.k_2.a(this.eventId, selection.eventId) || !Y3.k_2.a(this.eventName, selection.eventName) || !Y3.k_2.a(this.marketName, selection.marketName) || !Y3.k_2.a(this.label, selection.label) || !Odd.areEqual(this.odd, selection.odd) || !Odd.areEqual(this.addedOdd, selection.addedOdd) || this.locked != selection.locked || this.live != selection.live || !Y3.k_2.a(this.note, selection.note) || !Y3.k_2.a(this.leagueId, selection.leagueId) || !Y3.k_2.a(this.moved, selection.moved) || this.pairable != selection.pairable) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31 at each step. note,
     * leagueId and moved may be null and then add 0, while outcomeId must be non-null because its
     * hashCode is called directly.
     */
    public final int hashCode() {
        int partial = Y3.i_2.c(Y3.i_2.c(Y3.i_2.b(Y3.i_2.b(Hashing.addHash(Hashing.addHash(Hashing.addHash(Hashing.addHash(this.outcomeId.hashCode() * 31, 31, this.eventId), 31, this.eventName), 31, this.marketName), 31, this.label), 31, this.odd), 31, this.addedOdd), 31, this.locked), 31, this.live);
        int i = 0;
        String str = this.note;
        int hashCode = (partial + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.leagueId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        MovedFrom movedFrom = this.moved;
        if (movedFrom != null) {
            i = movedFrom.hashCode();
        }
        return Boolean.hashCode(this.pairable) + ((hashCode2 + i) * 31);
    }

    /**
     * odd and addedOdd are printed through Odd.describe rather than as raw longs.
     */
    public final String toString() {
        String describe = Odd.describe(this.odd);
        String describe2 = Odd.describe(this.addedOdd);
        StringBuilder sb = new StringBuilder("Selection(outcomeId=");
        sb.append(this.outcomeId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", marketName=");
        sb.append(this.marketName);
        sb.append(", label=");
        Hashing.appendStrings(sb, this.label, ", odd=", describe, ", addedOdd=");
        sb.append(describe2);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", leagueId=");
        sb.append(this.leagueId);
        sb.append(", moved=");
        sb.append(this.moved);
        sb.append(", pairable=");
        return Y3.i_2.l(sb, this.pairable, ")");
    }

    /**
     * Shorter constructor whose mask bits pick defaults: 64 sets addedOdd equal to odd, 128 forces
     * locked false, 1024 drops leagueId and 2048 drops moved. note is always null and pairable
     * always false here. Example: mask 192 gives addedOdd equal to odd and an unlocked leg.
     */
    public Selection(String outcomeId, String eventId, String eventName, String marketName, String label, long odd, long addedOdd, boolean locked, boolean live, String leagueId, MovedFrom moved, int mask) {
        this(outcomeId, eventId, eventName, marketName, label, odd, (mask & 64) != 0 ? odd : addedOdd, (mask & 128) != 0 ? false : locked, live, null, (mask & 1024) != 0 ? null : leagueId, (mask & 2048) != 0 ? null : moved, false);
    }
}
