/*
 * Acts both as a selection callback for odds and as a B4.k_2 callback, and its two Object fields
 * change type with that use. For kinds 0 to 5, i treats store as a BettingState and sink as an
 * Event, then selects the outcome whose id the OddUiItem carries. Any other kind treats store as
 * an F4.i_2 and cancels it. Through b and e, a response or a wrapped IOException is passed to
 * sink, as a j4.h_2, through s.
 */
package app.ui2;

import app.betting.model.Event;
import app.sync.BettingState;
import app.ui3.OddUiItem;
import java.io.IOException;

public final class RequestCallback implements X3.c_2, B4.k_2 {
    public final int kind;
    public final Object store;
    public final Object sink;

    /**
     * Parameters run store, kind, sink. The types the two Objects must have depend on kind and on
     * which interface method is called.
     */
    public RequestCallback(Object store, int kind, Object sink) {
        this.kind = kind;
        this.store = store;
        this.sink = sink;
    }

    @Override
    public void b(B4.K_2 response) {
        ((j4.h_2) this.sink).s(response);
    }

    @Override
    public final Object i(Object o) {
        // Kinds 0 to 5 run identical code, so any of them selects the outcome the same way.
        switch (this.kind) {
            case 0:
                OddUiItem selection = (OddUiItem) o;
                Y3.k_2.e(selection, "o");
                Event event = (Event) this.sink;
                String selectionId = selection.id;
                ((BettingState) this.store).selectOutcome(event, selectionId);
                return K3.B_2.a;
            case 1:
                OddUiItem selection2 = (OddUiItem) o;
                Y3.k_2.e(selection2, "o");
                Event event2 = (Event) this.sink;
                String selectionId2 = selection2.id;
                ((BettingState) this.store).selectOutcome(event2, selectionId2);
                return K3.B_2.a;
            case 2:
                OddUiItem selection3 = (OddUiItem) o;
                Y3.k_2.e(selection3, "o");
                Event event3 = (Event) this.sink;
                String selectionId3 = selection3.id;
                ((BettingState) this.store).selectOutcome(event3, selectionId3);
                return K3.B_2.a;
            case 3:
                OddUiItem selection4 = (OddUiItem) o;
                Y3.k_2.e(selection4, "o");
                Event event4 = (Event) this.sink;
                String selectionId4 = selection4.id;
                ((BettingState) this.store).selectOutcome(event4, selectionId4);
                return K3.B_2.a;
            case 4:
                OddUiItem selection5 = (OddUiItem) o;
                Y3.k_2.e(selection5, "o");
                Event event5 = (Event) this.sink;
                String selectionId5 = selection5.id;
                ((BettingState) this.store).selectOutcome(event5, selectionId5);
                return K3.B_2.a;
            case 5:
                OddUiItem selection6 = (OddUiItem) o;
                Y3.k_2.e(selection6, "o");
                Event event6 = (Event) this.sink;
                String selectionId6 = selection6.id;
                ((BettingState) this.store).selectOutcome(event6, selectionId6);
                return K3.B_2.a;
            default:
                Throwable th = (Throwable) o;
                // The cast and cancel() both sit inside the try, so a wrong store type or a
                // throwing cancel still ends with K3.B_2.a. The Throwable argument itself is never
                // read.
                try {
                    ((F4.i_2) this.store).cancel();
                    return K3.B_2.a;
                } catch (Throwable unused) {
                    return K3.B_2.a;
                }
        }
    }

    @Override
    public void e(F4.i_2 call, IOException iOException) {
        // A cancelled call is not reported as a failure
        if (!call.p) {
            ((j4.h_2) this.sink).s(K3.a_2.b(iOException));
        }
    }
}
