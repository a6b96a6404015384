package app.ui2;

import app.betting.model.ResultLeague;
import java.util.Map;

/** A results league header: expands or collapses the league (its flag in the expanded map). */
public final class ValueSelectorPair implements X3.a_2 {
    public final Map expanded;
    public final ResultLeague league;
    public final boolean isExpanded;

    public ValueSelectorPair(Map expanded, ResultLeague league, boolean isExpanded) {
        this.expanded = expanded;
        this.league = league;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object a() {
        this.expanded.put(this.league.id, Boolean.valueOf(!this.isExpanded));
        return K3.B_2.a;
    }
}
