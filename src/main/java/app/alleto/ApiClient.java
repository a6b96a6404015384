package app.alleto;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/**
 * Grouping of a list for counting, built with a kind. Kind 0 groups slip selections by their event
 * id (BetUtils.collectRepeatedKeys).
 */
public final class ApiClient implements Grouping {
    public final int kind;
    public final List source;

    public ApiClient(int kind, List source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return ((Selection) element).eventId;
    }
}
