/*
 * Captures the arguments of one BettingScreens.BettingSection call (selection, event, active flag,
 * title and click callback) and replays that call when h is called with a composer.
 */
package app.ui2;

import app.alleto.Selection;
import app.betting.model.Event;

public final class SectionLambda implements X3.e_2 {
    public final Selection selection;
    public final Event event;
    public final boolean active;
    public final String title;
    public final X3.a_2 onClick;

    public SectionLambda(Selection selection, Event event, boolean active, String title, X3.a_2 onClick, int i) {
        this.selection = selection;
        this.event = event;
        this.active = active;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only checked to be an Integer and otherwise unused; the flags are always the
        // fixed value 1.
        int updateChangedFlags = K.d_2.Y(1);
        Selection selection = this.selection;
        String title = this.title;
        X3.a_2 onClick = this.onClick;
        BettingScreens.BettingSection(selection, this.event, this.active, title, onClick, composer, updateChangedFlags);
        return K3.B_2.a;
    }
}
