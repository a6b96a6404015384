/*
 * Value object for a listed sport: id, name, an icon, and two counts, lineCount and liveCount.
 * FilteredSportsData rebuilds each Sport with lineCount replaced by the number of its line events
 * inside the time window, keeping liveCount. equals and hashCode cover all five fields.
 */
package app.betting.model;

import app.collections.Checks;
import app.numbers.Numbers;
import app.support.HashSupport;
import j0.f_2;

public final class Sport {
    public final f_2 icon;
    public final String id;
    public final int lineCount;
    public final int liveCount;
    public final String name;

    /**
     * id, name and icon are null-checked; the counts are taken as given with no range check.
     */
    public Sport(String id, String name, f_2 icon, int lineCount, int liveCount) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.lineCount = lineCount;
        this.liveCount = liveCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sport)) {
            return false;
        }
        Sport sport = (Sport) obj;
        return Checks.areEqual(this.id, sport.id) && Checks.areEqual(this.name, sport.name) && Checks.areEqual(this.icon, sport.icon) && this.lineCount == sport.lineCount && this.liveCount == sport.liveCount;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and icon with multiplier 31, then lineCount via Numbers.combineInt, and
        // adds liveCount's hash last.
        return Integer.hashCode(this.liveCount) + Numbers.combineInt(this.lineCount, (this.icon.hashCode() + HashSupport.combineString(this.id.hashCode() * 31, 31, this.name)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sport(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", lineCount=");
        sb.append(this.lineCount);
        sb.append(", liveCount=");
        return HashSupport.appendInt(sb, this.liveCount, ")");
    }
}
