/*
 * Packages a settings object, two callbacks, a title, a BetSummary and a timeout. When invoked, it
 * hands them, together with the caller's composer, to ForcedUpdateScreens.showHistorySummary.
 * invoke does the work and h only forwards to it.
 */
package app.ui2;

import app.alleto.BetSummary;
import app.alleto.Settings;
import app.game.ui.ForcedUpdateScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBinding implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Settings settings;
    public final Function1 onSelect;
    public final String title;
    public final Function1 onDismiss;
    public final BetSummary style;
    public final long timeoutMillis;

    public ComposableBinding(Settings historySettings, Function1 function1, String str, Function1 function12, BetSummary betSummary, long j, int i) {
        this.settings = historySettings;
        this.onSelect = function1;
        this.title = str;
        this.onDismiss = function12;
        this.style = betSummary;
        this.timeoutMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to K.p_2 and passed through as the composer. The second must
        // be an Integer: a non-Integer throws ClassCastException and null throws
        // NullPointerException. Its value is otherwise ignored.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from K.d_2.Y applied to a fixed constant, not from the second argument,
        // so every call passes the same flags.
        int iUpdateChangedFlags = K.d_2.Y(3121);
        BetSummary betSummary = this.style;
        long j = this.timeoutMillis;
        ForcedUpdateScreens.showHistorySummary(this.settings, this.onSelect, this.title, this.onDismiss, betSummary, j, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
