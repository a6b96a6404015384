package app.grouping;

import app.betting.model.Event;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/**
 * Groups matches by sport id, for counting the matches of each sport.
 */
public final class MatchGrouping implements Grouping {
    public final List matches;

    public MatchGrouping(List matches) {
        this.matches = matches;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.matches.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return ((Event) element).sportId;
    }
}
