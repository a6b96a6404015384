/*
 * Value object for one sport in the results data, with its id, name, leagues and a total count;
 * equality and hashing cover all four.
 */
package app.betting.model;

import app.collections.Checks;
import app.collections.ComposeNodeHelper;
import app.support.HashSupport;

import java.util.List;

public final class ResultSport {
    public final String id;
    public final List leagues;
    public final String name;
    public final int total;

    /**
     * The count comes first in the parameter list even though it is the last field compared and
     * printed.
     */
    public ResultSport(int total, String id, String name, List leagues) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.leagues = leagues;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSport)) {
            return false;
        }
        ResultSport resultSport = (ResultSport) obj;
        return Checks.areEqual(this.id, resultSport.id) && Checks.areEqual(this.name, resultSport.name) && Checks.areEqual(this.leagues, resultSport.leagues) && this.total == resultSport.total;
    }

    @Override
    public final int hashCode() {
        // Folds id and name with multiplier 31, then the leagues list through
        // ComposeNodeHelper.combineList, and adds the total's hash last.
        return Integer.hashCode(this.total) + ComposeNodeHelper.combineList(this.leagues, HashSupport.combineString(this.id.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultSport(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", leagues=");
        sb.append(this.leagues);
        sb.append(", total=");
        return HashSupport.appendInt(sb, this.total, ")");
    }
}
