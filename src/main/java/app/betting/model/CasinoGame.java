/*
 * Immutable tile for a casino or live game, holding an id, display title, category, hue number,
 * and live and new badges. The constructor derives both badges from a flags mask plus the isNew
 * argument, so callers pick the badge state through flag bits instead of passing live directly.
 */
package app.betting.model;

import A.e0_2;

import Y3.k_2;

/** A displayable casino tile. */
public final class CasinoGame {

    public final String id;

    public final String title;

    public final String category;

    public final int hue;

    public final boolean live;

    public final boolean isNew;

    /**
     * With flags 16, live is false and isNew stays as passed. With flags 32, live is true and
     * isNew is false whatever was passed. Flags 48 makes both false, and flags 0 gives live true
     * with isNew as passed. All other bits are ignored.
     */
    public CasinoGame(int hue, int flags, String id, String title, String category, boolean isNew) {
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(category, "category");
        // Flag 0x10 marks the game as not live; flag 0x20 forces isNew to false.
        boolean live = (flags & 0x10) == 0;
        boolean fresh = (flags & 0x20) != 0 ? false : isNew;
        this.id = id;
        this.title = title;
        this.category = category;
        this.hue = hue;
        this.live = live;
        this.isNew = fresh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasinoGame)) {
            return false;
        }
        CasinoGame other = (CasinoGame) obj;
        // The stored live and isNew values, after the flag rules are applied, are what get
        // compared, not the raw constructor arguments.
        if (k_2.a(this.id, other.id) && k_2.a(this.title, other.title) && k_2.a(this.category, other.category) && this.hue == other.hue && this.live == other.live && this.isNew == other.isNew) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isNew) + Y3.i_2.c(n.i_2.b(this.hue, e0_2.c(e0_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.category), 31), 31, this.live);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CasinoGame(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", hue=");
        sb.append(this.hue);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", isNew=");
        return Y3.i_2.l(sb, this.isNew, ")");
    }
}
