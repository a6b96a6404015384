/*
 * Fills a LazyColumn with markets: one header item first, then the markets split into sport-group
 * sections. Each market goes to the first SportGroup entry whose sportIds contain its kind. It
 * goes to SportGroup.Main when no entry matches or the kind is null. Sections follow
 * SportGroup.entries order, and empty groups are left out. A keyed heading item comes before each
 * section only when there are two or more sections. Every market becomes a keyed row that receives
 * the theme, callbacks, selection set, labels and compact flag stored at construction.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import S.ComposableLambdaImpl;
import app.alleto.SportGroup;
import app.betting.model.Market;
import app.internal.LazyItems;
import app.internal.Outlines;
import app.sync.JalveDorViewModel;
import ui.theme.ColorScheme;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BetListBuilder implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final ArrayList items;
    public final ColorScheme theme;
    public final JalveDorViewModel callbacks;
    /**
     * Passed unchanged to every market row, along with labels and compact; this builder never
     * reads them itself.
     */
    public final Set selected;
    public final Map labels;
    public final boolean compact;

    public BetListBuilder(ArrayList arrayList, ColorScheme colorScheme, JalveDorViewModel jalveDorViewModel, Set set, Map map, boolean z) {
        this.items = arrayList;
        this.theme = colorScheme;
        this.callbacks = jalveDorViewModel;
        this.selected = set;
        this.labels = map;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ContentRenderer headerRenderer = new ContentRenderer(this.theme, this.callbacks, 2);
        // The header has no key and is always added, so an empty market list still shows it.
        LazyItems.item(lazyListScope, null, new ComposableLambdaImpl(-286892109, true, headerRenderer), 3);
        ArrayList items = this.items;
        // Groups markets by the first sport group listing their sport id; unmatched ones go to Main.
        LinkedHashMap grouped = new LinkedHashMap();
        int size = items.size();
        int index = 0;
        int itemIndex = 0;
        while (itemIndex < size) {
            Object item = items.get(itemIndex);
            itemIndex++;
            Integer sportId = ((Market) item).kind;
            Iterator iterator = SportGroup.entries.iterator();
            Object found;
            SportGroup candidate;
            // Linear scan of the enum entries; a null kind never matches, so the scan runs out and
            // found ends as null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (SportGroup) found;
            } while (sportId == null || !candidate.sportIds.contains(sportId));
            SportGroup group = (SportGroup) found;
            if (group == null) {
                group = SportGroup.Main;
            }
            // Buckets keep markets in their input order; a kind listed by two groups lands only in
            // the earlier one.
            Object bucket = grouped.get(group);
            if (bucket == null) {
                bucket = new ArrayList();
                grouped.put(group, bucket);
            }
            ((List) bucket).add(item);
        }
        ArrayList sections = new ArrayList();
        // Enum order fixes the order of sections, so input order only decides the order of markets
        // within a section.
        for (SportGroup sportGroup : (Iterable<SportGroup>) SportGroup.entries) {
            List groupItems = (List) grouped.get(sportGroup);
            Pair pair;
            if (groupItems != null) {
                pair = new Pair(sportGroup, groupItems);
            } else {
                pair = null;
            }
            if (pair != null) {
                sections.add(pair);
            }
        }
        int sectionCount = sections.size();
        while (index < sectionCount) {
            Object section = sections.get(index);
            index++;
            Pair pair = (Pair) section;
            SportGroup sportGroup = (SportGroup) pair.getFirst();
            Iterable list = (List) pair.getSecond();
            // Example: if every market falls into Main there is one section, so the rows follow
            // the header with no group heading.
            if (sections.size() > 1) {
                String groupKey = Outlines.concat("g-", sportGroup.name());
                ContentRenderer groupRenderer = new ContentRenderer(sportGroup, 3, this.theme);
                LazyItems.item(lazyListScope, groupKey, new ComposableLambdaImpl(593422967, true, groupRenderer), 2);
            }
            for (Market market : (Iterable<Market>) list) {
                // Keys are "g-" plus the group name for headings and "bb-" plus the market id for
                // rows; LazyColumn keys must be unique across the list, so market ids must differ.
                String marketKey = Outlines.concat("bb-", market.id);
                ResultListLambda marketRenderer = new ResultListLambda(market, this.theme, this.callbacks, this.selected, this.labels, this.compact);
                LazyItems.item(lazyListScope, marketKey, new ComposableLambdaImpl(290907189, true, marketRenderer), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
