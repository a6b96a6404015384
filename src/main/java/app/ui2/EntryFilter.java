package app.ui2;

import app.betting.model.Event;
import java.util.Comparator;

/** Orders events by start time, earliest first; events without one come last. */
public final class EntryFilter implements Comparator {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Long a = ((Event) first).startsAtMs;
        Long b = ((Event) second).startsAtMs;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return Long.compare(a, b);
    }
}
