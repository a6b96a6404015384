/*
 * Value object for one day of results: the date, a today value, a sports list, a list of
 * ResultSport groups and an unavailable flag. findSport picks one group, either by id or via the
 * first group when no id is given. LOCK is static, so one PermissionRequest2 is shared by every
 * instance; ResultsDayContinuation keeps a field of the same type.
 */
package app.betting.model;

import app.collections.Checks;
import app.collections.ComposeNodeHelper;
import app.iteration.ListHelpers;
import app.permissions.PermissionRequest2;
import app.support.HashSupport;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResultsDay {
    public final String date;
    public final String today;
    public final ArrayList sports;
    public final ArrayList groups;
    public final boolean unavailable;
    public static final PermissionRequest2 LOCK = new PermissionRequest2();

    /**
     * Only date and today are null-checked; sports and groups are used directly by equals and
     * hashCode.
     */
    public ResultsDay(String date, String today, ArrayList sports, ArrayList groups, boolean unavailable) {
        Checks.checkNotNullParameter(date, "date");
        Checks.checkNotNullParameter(today, "today");
        this.date = date;
        this.today = today;
        this.sports = sports;
        this.groups = groups;
        this.unavailable = unavailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsDay)) {
            return false;
        }
        ResultsDay resultsDay = (ResultsDay) obj;
        return Checks.areEqual(this.date, resultsDay.date) && Checks.areEqual(this.today, resultsDay.today) && this.sports.equals(resultsDay.sports) && this.groups.equals(resultsDay.groups) && this.unavailable == resultsDay.unavailable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.unavailable) + ((this.groups.hashCode() + ((this.sports.hashCode() + HashSupport.combineString(this.date.hashCode() * 31, 31, this.today)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultsDay(date=");
        sb.append(this.date);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", sports=");
        sb.append(this.sports);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", unavailable=");
        return ComposeNodeHelper.appendBoolean(sb, this.unavailable, ")");
    }

    /**
     * A null sportId selects via ListHelpers.firstOrNull over groups; otherwise groups are
     * searched in order for the first ResultSport whose id equals sportId, giving null when none
     * does. Example: with groups for ids 1 and 2, findSport("2") returns the second and
     * findSport("3") returns null.
     */
    public final ResultSport findSport(String sportId) {
        Object obj;
        ArrayList list = this.groups;
        if (sportId == null) {
            obj = ListHelpers.firstOrNull(list);
        } else {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Checks.areEqual(((ResultSport) obj).id, sportId)) {
                    break;
                }
            }
        }
        return (ResultSport) obj;
    }
}
