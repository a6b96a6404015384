/*
 * Both modes draw the same action row, labelled with the message, and differ only in the
 * CounterIncrement argument (2 or 3) and in their group key.
 */
package app.ui2;

import app.api.LoadedState;
import app.api.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.collections.Intrinsics;
import layout.CellGroupScope;
import runtime.AppSettings;
import runtime.ComposeSentinels;
import runtime.Composer;
import views.ActionRows;

/**
 * Action row for a LoadedState's message. The mode decides which counter the click bumps.
 */
public final class ItemContent2 implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int mode;
    public final LoadState state;
    public final AppSettings settings;

    public ItemContent2(LoadState loadState, AppSettings appSettings, int i) {
        this.mode = i;
        this.state = loadState;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                CellGroupScope cellGroupScope = (CellGroupScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cellGroupScope, "$this$LsCellGroup");
                // The row is composed unless the changed mask ANDed with 17 equals 16 and the
                // composer can skip. In that case the whole group is skipped.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // state must be a LoadedState here (LoadedState.error: its message is the label); any other LoadState throws.
                    LoadedState apiState = (LoadedState) this.state;
                    // The handler is stored in the composition slot and built only while that slot
                    // is empty. Later recompositions reuse the first instance and keep the
                    // settings it captured, even if a different AppSettings arrives.
                    composer.startGroup(981505317);
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == ComposeSentinels.Empty) {
                        nextSlot = new CounterIncrement(2, this.settings);
                        composer.updateValue(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.endGroup(false);
                    // The row receives the stored handler, so it sees the same callback across
                    // recompositions.
                    ActionRows.ActionRow(apiState.message, onClick, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CellGroupScope cellGroupScope2 = (CellGroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cellGroupScope2, "$this$LsCellGroup");
                // Same flow as mode 0. Every mode other than 0 lands here, using counter argument
                // 3.
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // As in mode 0, state must be a LoadedState, or this cast throws.
                    LoadedState apiState2 = (LoadedState) this.state;
                    composer2.startGroup(1597737398);
                    Object nextSlot2 = composer2.nextSlot();
                    if (nextSlot2 == ComposeSentinels.Empty) {
                        nextSlot2 = new CounterIncrement(3, this.settings);
                        composer2.updateValue(nextSlot2);
                    }
                    Function0 onClick2 = (Function0) nextSlot2;
                    composer2.endGroup(false);
                    ActionRows.ActionRow(apiState2.message, onClick2, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
