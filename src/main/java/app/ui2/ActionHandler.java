/*
 * Wraps one of three composable calls behind the two-argument h callback. The constructor used
 * fixes classId and the stored arguments. Each call to h casts its first argument to K.p_2 and
 * unboxes the second as an Integer. It then forwards the stored fields, with K.d_2.Y(1), to the
 * composable that classId selects.
 */
package app.ui2;

import app.alleto.JalvedorEntry;
import app.betting.model.Event;
import app.chat.ChatComposables;
import tracker.TrackerView;
import app.sync.BettingState;

public final class ActionHandler implements X3.e_2 {
    public final int classId;
    public final boolean enabled;
    /**
     * Holds a String when classId is 0 and an X3.a_2 otherwise; h casts it to match, so a
     * mismatched pairing throws ClassCastException.
     */
    public final Object onClick;
    public final Object viewModel;
    /**
     * Holds a String for classId 0, a TrackerView for 1 and a JalvedorEntry for any other id.
     */
    public final Object type;

    /**
     * Used for classId 1 (Event, TrackerView) and for the remaining case (BettingState,
     * JalvedorEntry), where onClick is cast to X3.a_2. classId 0 must come from the String
     * constructor, because case 0 casts onClick to String.
     */
    public ActionHandler(Object viewModel, Object type, boolean enabled, X3.a_2 onClick, int i, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.type = type;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ActionHandler(BettingState bettingState, String type, String action, boolean enabled, int i) {
        this.classId = 0;
        this.viewModel = bettingState;
        this.type = type;
        this.onClick = action;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ButtonComposables.ActionButton((BettingState) this.viewModel, (String) this.type, (String) this.onClick, this.enabled, composer, K.d_2.Y(1));
                return K3.B_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                MatchTrackerScreens.renderEventList((Event) this.viewModel, (TrackerView) this.type, this.enabled, (X3.a_2) this.onClick, composer2, K.d_2.Y(1));
                return K3.B_2.a;
            default:
                K.p_2 composer3 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ChatComposables.EntryRow((BettingState) this.viewModel, (JalvedorEntry) this.type, this.enabled, (X3.a_2) this.onClick, composer3, K.d_2.Y(1));
                return K3.B_2.a;
        }
    }
}
