/*
 * Emits one layout node for a section body, then one event row for each element of events. Each
 * row is drawn by LeagueScreensKt.renderEventRow with the shared BettingState. The node's policy,
 * local map, composite key and modifier are set on the composer before any row is emitted, and
 * p(true) is called only after the last row.
 */
package app.ui2;

import app.betting.model.Event;
import app.sync.BettingState;
import java.util.List;

/** Body item of the live (kind 0) or line (kind 1) section: the section's event cards in a column. */
public final class SectionItemsContent implements X3.f_2 {
    public final int kind;
    public final BettingState state;
    public final List events;

    public SectionItemsContent(int kind, BettingState state, List events) {
        this.kind = kind;
        this.state = state;
        this.events = events;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The mask 0x11 keeps bits 0 and 4. The early return needs the value 16 (bit 4 set, bit 0
        // clear) and B() returning true; a changed value of 17 or 0 always runs the body.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        W.q_2 modifier = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F);
        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(8.0F), W.b_2.p, composer, 0);
        int compositeKey = composer.P;
        K.l0_2 localMap = composer.m();
        W.q_2 materialized = W.a_2.c(composer, modifier);
        v0.k_2.c.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        K.d_2.U(composer, v0.j_2.f, columnPolicy);
        K.d_2.U(composer, v0.j_2.e, localMap);
        v0.h_2 setCompositeKey = v0.j_2.g;
        if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
            Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        K.d_2.U(composer, v0.j_2.d, materialized);
        // Rows follow the list's order. An empty list still emits the surrounding node, with no
        // rows in it. Any element that is not an Event fails the cast.
        for (Object event : this.events) {
            LeagueScreensKt.renderEventRow(this.state, (Event) event, composer, 0);
        }
        composer.p(true);
        return K3.B_2.a;
    }
}
