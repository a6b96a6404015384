package app.betting.model;

import app.functions.Initializer;
import app.iteration.SizeHints;

import java.util.ArrayList;

/**
 * Lazy initializer for CachedSportsData. Kind 0 builds the featured list and any other kind builds
 * the live list.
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
                Iterable<Event> featuredMatches = cachedSportsData.base.getFeaturedMatches();
                // Capacity is only a size hint, and the list still grows past it.
                ArrayList arrayList = new ArrayList(SizeHints.collectionSizeOrDefault(featuredMatches, 10));
                for (Event event : featuredMatches) {
                    // Each match goes through resolveMatch, so both lists share the match cache.
                    arrayList.add(cachedSportsData.resolveMatch(event));
                }
                return arrayList;
            default:
                CachedSportsData cachedSportsData2 = this.owner;
                Iterable<Event> liveMatches = cachedSportsData2.base.getLiveMatches();
                ArrayList arrayList2 = new ArrayList(SizeHints.collectionSizeOrDefault(liveMatches, 10));
                for (Event event2 : liveMatches) {
                    arrayList2.add(cachedSportsData2.resolveMatch(event2));
                }
                return arrayList2;
        }
    }
}
