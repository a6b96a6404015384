package app.betting.model;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * One market of an event. key is the tab or kind the market is filed under, name its own title.
 * groups lists the tabs of a card market and groupTitle an explicit title for it; both are null
 * for the main markets of an event row. rows keeps the card's row layout and kind the card's
 * market kind, when given.
 */
public final class Market {
    public final String id;
    public final String key;
    public final String name;
    public final List outcomes;
    public final int columns;
    public final List groups;
    public final String groupTitle;
    public final List rows;
    public final Integer kind;

    public Market(String id, String key, String name, List outcomes, int columns, List groups, String groupTitle, List rows, Integer kind) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(outcomes, "outcomes");
        this.id = id;
        this.key = key;
        this.name = name;
        this.outcomes = outcomes;
        this.columns = columns;
        this.groups = groups;
        this.groupTitle = groupTitle;
        this.rows = rows;
        this.kind = kind;
    }

    /**
     * Main-market form: no groups, title, rows or kind. A set bit 16 in flags gives the default of
     * three columns; a clear one gives two (the over/under pairs of a total).
     */
    public Market(int flags, String id, String key, String name, List outcomes) {
        this(id, key, name, outcomes, (flags & 16) != 0 ? 3 : 2, null, null, null, null);
    }

    /**
     * A set bit keeps the market's value: 8 keeps outcomes and 128 keeps rows.
     */
    public static Market copy(Market market, List outcomes, List rows, int mask) {
        return new Market(market.id, market.key, market.name, (mask & 8) != 0 ? market.outcomes : outcomes, market.columns, market.groups, market.groupTitle, (mask & 128) != 0 ? market.rows : rows, market.kind);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Market)) {
            return false;
        }
        Market other = (Market) obj;
        return this.id.equals(other.id) && this.key.equals(other.key) && this.name.equals(other.name) && this.outcomes.equals(other.outcomes) && this.columns == other.columns && Objects.equals(this.groups, other.groups) && Objects.equals(this.groupTitle, other.groupTitle) && Objects.equals(this.rows, other.rows) && Objects.equals(this.kind, other.kind);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.key.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.outcomes.hashCode();
        result = result * 31 + this.columns;
        result = result * 31 + Objects.hashCode(this.groups);
        result = result * 31 + Objects.hashCode(this.groupTitle);
        result = result * 31 + Objects.hashCode(this.rows);
        return result * 31 + Objects.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        return "Market(id=" + this.id + ", key=" + this.key + ", name=" + this.name + ", outcomes=" + this.outcomes + ", columns=" + this.columns + ", groups=" + this.groups + ", groupTitle=" + this.groupTitle + ", rows=" + this.rows + ", kind=" + this.kind + ")";
    }
}
