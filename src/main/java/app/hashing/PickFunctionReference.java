package app.hashing;

import app.alleto.Selection;
import app.alleto.SelectionPicker;
import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.Outcome;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference SelectionPicker::pick that pickSelections maps each event through (the last
 * constructor argument is R8's kind of the merged reference class; only 3 is built). pick itself is
 * not in SelectionPicker, so it is done here: the favourite (lowest odd) of the event's first market
 * among the open outcomes, when its odd lies between SelectionPicker.shortDelay (1.15) and longDelay
 * (2.50), as a slip selection; null when there is none.
 */
public final class PickFunctionReference extends FunctionReferenceImpl implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public PickFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        return pick((Event) event);
    }

    private static Selection pick(Event event) {
        if (event.markets == null || event.markets.isEmpty()) {
            return null;
        }
        Market market = (Market) event.markets.get(0);
        Outcome best = null;
        for (Object item : market.outcomes) {
            Outcome outcome = (Outcome) item;
            if (!outcome.locked && (best == null || outcome.odd < best.odd)) {
                best = outcome;
            }
        }
        if (best == null || best.odd < SelectionPicker.shortDelay || best.odd > SelectionPicker.longDelay) {
            return null;
        }
        return new Selection(best.id, event.id, event.title(), market.name, best.label, best.odd, best.odd, false, event.live,
                null, event.leagueId, null, false);
    }
}
