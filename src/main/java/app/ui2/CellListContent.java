package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.model.League;
import app.coupon.CouponUtils;
import app.sync.BettingState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.Dimens;

/**
 * Renders betting list content as three Function3 variants chosen by $r8$classId. Id 0 hands
 * $viewState and $items to SectionsKt.ContentColumn. Any id other than 0 or 1 wraps a padded
 * LsCellGroup whose content lambda is a new CellListContent with id 1 over the same list and
 * state. Id 1 walks $items as League values and renders one league row for each, with a
 * SectionDivider before every row after the first.
 */
public final class CellListContent implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final BettingState $viewState;
    /**
     * Selects the invoke branch: 0, 1, or any other value for the outer group variant.
     */
    public final int $r8$classId;
    public final List $items;

    public CellListContent(BettingState bettingState, List list) {
        this.$r8$classId = 0;
        this.$viewState = bettingState;
        this.$items = list;
    }

    /**
     * Takes the list first and the id explicitly; the group variant uses this to build its id 1
     * inner lambda.
     */
    public CellListContent(List list, BettingState bettingState, int classId) {
        this.$r8$classId = classId;
        this.$items = list;
        this.$viewState = bettingState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Matches only when bit 0 of flags is clear and bit 4 is set (16 passes, 17 and 0
                // do not) and composer.B() also returns true; then composer.P() replaces the whole
                // body.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    SectionsKt.ContentColumn(this.$viewState, this.$items, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                t.v_2 cellGroupScope = (t.v_2) scope;
                K.p_2 composer2 = (K.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cellGroupScope, "$this$LsCellGroup");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    List list = this.$items;
                    BettingState bettingState = this.$viewState;
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, past Integer.MAX_VALUE
                        // elements; throwIndexOverflow throws, and the throw null just ends the
                        // branch for Java.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every element must be a League, or this cast throws.
                        League league = (League) element;
                        composer2.U(-621449821);
                        // Divider between consecutive rows
                        if (index > 0) {
                            CouponUtils.SectionDivider(56, 48, 1, composer2, null);
                        }
                        composer2.p(false);
                        ButtonComposables.renderLeagueRow(bettingState, league, true, 0.0f, 0, composer2, 384, 24);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                K.p_2 composer3 = (K.p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    W.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(W.n_2.a, Dimens.contentPadding, 0.0f, 2);
                    // A new id 1 lambda is built on every pass and handed with -2041194283 to
                    // S.f_2.b, so the group's content is the league loop over the same $items and
                    // $viewState.
                    CouponUtils.LsCellGroup(modifierPadding, S.f_2.b(-2041194283, new CellListContent(this.$items, this.$viewState, 1), composer3), composer3, 48, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
