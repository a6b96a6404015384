/*
 * A two-argument composable lambda that renders one match element for a BettingState and an Event.
 * The mode chosen at construction picks which of four screen functions it calls.
 */
package app.ui2;

import app.betting.model.Event;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ButtonContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int mode;
    public final BettingState state;
    public final Event event;

    public ButtonContent(BettingState bettingState, Event event, int i, int i2) {
        // Only the last constructor argument sets the mode. Any value other than 0, 1 and 2 falls
        // through to the score-flash renderer.
        this.mode = i2;
        this.state = bettingState;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer and the second an Integer, or these casts throw.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Every branch passes updateChangedFlags(1) rather than bits supplied by the
                // caller, so all four callees receive the same flags.
                int changedInstance = ComposerKt.updateChangedFlags(1);
                LeagueScreensKt.renderEventRow(this.state, this.event, composer, changedInstance);
                return Unit.INSTANCE;
            case 1:
                int changedInstance2 = ComposerKt.updateChangedFlags(1);
                MatchScreenKt.EventTabs(this.state, this.event, composer, changedInstance2);
                return Unit.INSTANCE;
            case 2:
                int changedInstance3 = ComposerKt.updateChangedFlags(1);
                MatchScreenKt.ScoreSummary(this.state, this.event, composer, changedInstance3);
                return Unit.INSTANCE;
            default:
                int changedInstance4 = ComposerKt.updateChangedFlags(1);
                MatchTrackerScreens.renderScoreFlash(this.state, this.event, composer, changedInstance4);
                return Unit.INSTANCE;
        }
    }
}
