/*
 * Both branches read the matching list from the owner's base and map each event through
 * resolveMatch, keeping order and size, so building a list also fills the owner's matchCache.
 * Events already resolved by getMatch or getLeagues come back as the cached instances rather than
 * being resolved again. Each call of invoke reads base afresh; keeping the returned list is left
 * to the lazy wrapper in CachedSportsData.
 */
package app.betting.model;

import app.functions.Initializer;
import app.iteration.SizeHints;

import java.util.ArrayList;

/**
 * Lazy initializer for CachedSportsData. Kind 0 builds the live list and any other kind builds
 * the line list.
 */
public final class MatchListLoader implements Initializer {
    public final int kind;
    public final CachedSportsData owner;

    public MatchListLoader(CachedSportsData cachedSportsData, int kind) {
        this.kind = kind;
        this.owner = cachedSportsData;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CachedSportsData cachedSportsData = this.owner;
                Iterable<Event> liveEvents = cachedSportsData.base.getLiveEvents();
                ArrayList arrayList = new ArrayList(SizeHints.collectionSizeOrDefault(liveEvents, 10));
                for (Event event : liveEvents) {
                    arrayList.add(cachedSportsData.resolveMatch(event));
                }
                return arrayList;
            default:
                CachedSportsData cachedSportsData2 = this.owner;
                Iterable<Event> lineEvents = cachedSportsData2.base.getLineEvents();
                ArrayList arrayList2 = new ArrayList(SizeHints.collectionSizeOrDefault(lineEvents, 10));
                for (Event event2 : lineEvents) {
                    arrayList2.add(cachedSportsData2.resolveMatch(event2));
                }
                return arrayList2;
        }
    }
}
