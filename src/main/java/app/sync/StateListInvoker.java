/*
 * Re-invokes one of three composables with the state and argument captured at construction, so a
 * restart of the recompose scope calls the same function again. The kind field picks the function
 * and the cast applied to the argument.
 */
package app.sync;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.labels.ColoredLabel;
import app.runtime.Composer;
import app.ui2.SectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of three SectionsKt composables (kind 7 EntriesSection, 8 ItemsList, 9 LabelRow):
 * recomposes the function with the arguments it was called with.
 */
public final class StateListInvoker implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final BettingState state;
    public final Object argument;
    public final int changed;
    public final int kind;

    public StateListInvoker(BettingState state, Object argument, int changed, int kind) {
        this.state = state;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the captured changed mask before updateChangedFlags forces the
        // restarted call to recompose; for example, changed 0 becomes 1 before it is converted.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                SectionsKt.EntriesSection(state, (List) argument, (Composer) composer, flags);
                break;
            case 8:
                SectionsKt.ItemsList(state, (ArrayList) argument, (Composer) composer, flags);
                break;
            // Any kind other than 7 or 8 lands here, so the argument must then be a ColoredLabel
            // or the cast throws ClassCastException.
            default:
                SectionsKt.LabelRow(state, (ColoredLabel) argument, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
