/*
 * Replaces the viewModel's top entry with a Leagues entry for the captured sport, unless the
 * sport's id already equals expectedValue.
 */
package app.ui2;

import app.betting.model.Sport;
import app.sync.BettingState;
import app.sync.Leagues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSourceLambda implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final Sport source;
    public final String expectedValue;
    public final BettingState viewModel;
    public final boolean clearOnChange;


    public UpdateSourceLambda(Sport sport, String expectedValue, BettingState bettingState, boolean clearOnChange) {
        this.source = sport;
        this.expectedValue = expectedValue;
        this.viewModel = bettingState;
        this.clearOnChange = clearOnChange;
    }

    @Override
    public final Object invoke() {
        // Example: expectedValue "s1" with sport id "s1" does nothing, while id "s2" replaces the
        // top with Leagues("s2", clearOnChange). areEqual also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.source.id, this.expectedValue)) {
            boolean clear = this.clearOnChange;
            String id = this.source.id;
            Leagues leagues = new Leagues(id, clear);
            this.viewModel.replaceTop(leagues);
        }
        return Unit.INSTANCE;
    }
}
