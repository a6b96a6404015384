/*
 * Holds a BettingState, a Function0 and two ints, and when invoked with two arguments hands the
 * model and the action to one of three screen functions chosen by kind, returning Unit. The same
 * object serves as both a Function2 and an X3.e_2, because h passes straight through to invoke, so
 * either entry point runs the same path.
 */
package app.ui2;

import app.sync.BettingState;
import app.jalvedor.JalvedorSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final BettingState model;
    public final Function0 action;
    public final int index;

    /**
     * The argument order does not follow field meaning: i becomes index, and the last argument,
     * i2, chooses the branch.
     */
    public ActionLambda(BettingState bettingState, Function0 function, int i, int i2) {
        this.kind = i2;
        this.model = bettingState;
        this.action = function;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int changed2;
        // Kind 0 runs HeaderSection, 1 runs ContentSection, and any other value runs
        // JalveDorScreen.
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // Each branch sets the lowest bit of index before passing it to K.d_2.Y, so index
                // 6 gives 7 and index 7 stays 7. The second argument is cast to Number, but its
                // value is not used.
                changed2 = K.d_2.Y(this.index | 1);
                BettingScreens.HeaderSection(this.model, this.action, composer, changed2);
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                changed = K.d_2.Y(this.index | 1);
                BettingScreens.ContentSection(this.model, this.action, composer2, changed);
                return Unit.INSTANCE;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                ((Number) obj2).intValue();
                changed = K.d_2.Y(this.index | 1);
                JalvedorSupport.JalveDorScreen(this.model, this.action, composer3, changed);
                return Unit.INSTANCE;
        }
    }
}
