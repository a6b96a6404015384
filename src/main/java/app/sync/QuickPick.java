/*
 * An immutable triple of event, market and outcome that forms one pick, with value equality over
 * all three parts and a matching hash.
 */
package app.sync;

import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.Outcome;

/** A picked outcome together with its event and market. */
public final class QuickPick {

    public final Event event;
    public final Market market;
    public final Outcome outcome;

    public QuickPick(Event event, Market market, Outcome outcome) {
        Y3.k_2.e(event, "event");
        Y3.k_2.e(market, "market");
        Y3.k_2.e(outcome, "outcome");
        this.event = event;
        this.market = market;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickPick)) {
            return false;
        }
        QuickPick quickPick = (QuickPick) obj;
        // Event is compared first; market and outcome are checked only when the events match.
        if (Y3.k_2.a(this.event, quickPick.event)) {
            return Y3.k_2.a(this.market, quickPick.market) && Y3.k_2.a(this.outcome, quickPick.outcome);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier hash over event, market and outcome: with hashes 1, 2 and 3 it
        // gives (1*31 + 2)*31 + 3 = 1026.
        return this.outcome.hashCode() + ((this.market.hashCode() + (this.event.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QuickPick(event=" + this.event + ", market=" + this.market + ", outcome=" + this.outcome + ")";
    }
}
