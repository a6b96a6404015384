/*
 * Adapts the bets list composable to a callback taking a composer and a changed-flags integer. It
 * replays the call with the view model, event, filter, items and modifier captured at
 * construction. Every kind value runs the same call, so kind has no effect on what is drawn.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.betting.model.Event;
import kotlin.Unit;
import app.flow.Modifier3;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUpdaters;
import app.runtime.UiComposer;
import app.sync.JalveDorViewModel;
import app.sync.BettingState;
import java.util.ArrayList;

public final class ListContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Taken from the last constructor argument; all three branches of invoke make the same call.
     */
    public final int kind;
    public final BettingState viewModel;
    public final Event theme;
    public final JalveDorViewModel filter;
    public final ArrayList items;
    public final Modifier3 modifier;

    public ListContent(BettingState bettingState, Event event, JalveDorViewModel jalveDorViewModel, ArrayList arrayList, Modifier3 modifier3, int i2, int i3) {
        this.kind = i3;
        this.viewModel = bettingState;
        this.theme = event;
        this.filter = jalveDorViewModel;
        this.items = arrayList;
        this.modifier = modifier3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are rebuilt from the constant 1, not from the incoming
                // integer. That argument is only cast to Integer, which throws when it is null or
                // of another type.
                int changedFlags = ComposeUpdaters.updateChangedFlags(1);
                JalvedorSupport.BetsList(this.viewModel, this.theme, this.filter, this.items, W.q_2.of(this.modifier), composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeUpdaters.updateChangedFlags(1);
                JalvedorSupport.BetsList(this.viewModel, this.theme, this.filter, this.items, W.q_2.of(this.modifier), composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposeUpdaters.updateChangedFlags(1);
                JalvedorSupport.BetsList(this.viewModel, this.theme, this.filter, this.items, W.q_2.of(this.modifier), composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
