/*
 * A Comparator whose caseIndex picks the key: 0 compares LoginSession.current, 1 and 2 compare a
 * League's event count, and any other index compares Event.live.
 */
package app.ui2;

import app.api.LoginSession;
import app.betting.model.Event;
import app.betting.model.League;
import app.casino.ui.AppUiKt;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int caseIndex;

    public SortComparator(int i) {
        this.caseIndex = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The second argument is passed first, so in every branch the order from
                // AppUiKt.compareNullable is reversed.
                return AppUiKt.compareNullable(((LoginSession) obj2).current, ((LoginSession) obj).current);
            case 1:
                return AppUiKt.compareNullable(((League) obj2).events.size(), ((League) obj).events.size());
            case 2:
                return AppUiKt.compareNullable(((League) obj2).events.size(), ((League) obj).events.size());
            case 3:
                return AppUiKt.compareNullable(((Event) obj2).live, ((Event) obj).live);
            default:
                return AppUiKt.compareNullable(((Event) obj2).live, ((Event) obj).live);
        }
    }
}
