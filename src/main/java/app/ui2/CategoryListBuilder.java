/*
 * Implements a one-argument callback whose behaviour depends on `mode`. Mode 0 fills a lazy column
 * in this order: the promo and "my" entries, then a header and a body for each section from
 * `SectionFilters` that has filtered entries, then a category header and list. Mode 1 puts a
 * Boolean into the shared holder and passes it to `defaultLocale`. Any other mode stores the
 * result of `d1(str, 12)` in the holder and clears `pendingSummary`. The same `state` and `holder`
 * are also captured by the lambdas that mode 0 hands to the list.
 */
package app.ui2;

import app.sync.BettingState;
import java.util.Collection;
import java.util.Iterator;

public final class CategoryListBuilder implements X3.c_2 {
    public final int mode;
    public final BettingState state;
    public final K.a0_2 holder;

    public CategoryListBuilder(BettingState bettingState, K.a0_2 mutableState, int i5) {
        this.mode = i5;
        this.state = bettingState;
        this.holder = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = K3.B_2.a;
        BettingState bettingState = this.state;
        K.a0_2 mutableState = this.holder;
        switch (this.mode) {
            case 0:
                u.g lazyListScope = (u.g) obj;
                Y3.k_2.e(lazyListScope, "$this$LazyColumn");
                u.g.i0(lazyListScope, "promo", new S.a_2(-780811603, true, new SettingsCellContent(bettingState, 5)), 2);
                u.g.i0(lazyListScope, "my", new S.a_2(-2067468266, true, new SettingsCellContent(bettingState, 6)), 2);
                Iterator it = SectionFilters.sections.iterator();
                while (it.hasNext()) {
                    Section section = (Section) it.next();
                    // Filtering depends on both the section kind and `checkPromoCode`. A section
                    // with an empty result adds neither a header item nor a body item.
                    Collection collectionFilterSections = SectionFilters.filterSections(section.kind, bettingState.checkPromoCode);
                    if (!collectionFilterSections.isEmpty()) {
                        // The header key is the kind plus "-h". For example, kind "live" gives the
                        // keys "live-h" and "live". Keys must stay unique in the list, so two
                        // sections with the same kind would collide.
                        u.g.i0(lazyListScope, section.kind.concat("-h"), new S.a_2(-33666780, true, new ContentRenderer(section, 7, bettingState)), 2);
                        u.g.i0(lazyListScope, section.kind, new S.a_2(-266587827, true, new ComposeContentLambda(collectionFilterSections, bettingState, mutableState, 2)), 2);
                    }
                }
                u.g.i0(lazyListScope, "cat-h", PaymentSummaryCache.composableLambda, 2);
                u.g.i0(lazyListScope, "cat", new S.a_2(232196308, true, new SettingsCellContent(bettingState, 7)), 2);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                // The holder is updated before `defaultLocale` is told, so anything reading the
                // holder sees the new value first.
                mutableState.setValue(bool);
                bettingState.defaultLocale.k(booleanValue);
                return unit;
            default:
                String str = (String) obj;
                Y3.k_2.e(str, "it");
                mutableState.setValue(g4.n_2.d1(str, 12));
                // Storing new text also resets the pending summary to null.
                bettingState.pendingSummary.setValue(null);
                return unit;
        }
    }
}
