/*
 * Serves as one shared two-argument callback whose behaviour is fixed at construction by variant.
 * Variant 0 turns a list position and a list of selections into a ReadyExpress. Variant 1 renders
 * a SelectableBox, and every other variant renders a SelectableItem, each passing flag and the
 * composer given as the first argument.
 */
package app.alleto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.casino.ui.AppUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A two-argument callback shared by several call sites; {@code variant} picks which one runs. */
public final class ActionHandler implements Function2<Object, Object, Object> {
    public final int variant;
    public final boolean flag;

    /**
     * The first argument is not stored, so only variant and flag affect what invoke does.
     */
    public ActionHandler(int ignored, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    int position = (Integer) first;
                    List<Selection> legs = (List<Selection>) second;
                    // Position is 0-based here and ReadyExpress takes a 1-based index: position 0
                    // builds express 1, with flag as its live value.
                    return new ReadyExpress(position + 1, legs, flag);
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    // Any variant other than 0 or 1 falls through to the default branch below.
                    AppUiKt.SelectableBox(RecomposeScopeImplKt.updateChangedFlags(1), composer, flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    AppUiKt.SelectableItem(RecomposeScopeImplKt.updateChangedFlags(7), composer, flag);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds the express-building variant 0.
     */
    public ActionHandler(final boolean flag) {
        this.variant = 0;
        this.flag = flag;
    }
}
