/*
 * A zero-argument action that opens the casino list on a tab tied to one provider. It builds a
 * CasinoListTab from the prefix "prov:" and the provider's slug and hands it to openCasinoList on
 * the model. kind is stored, but both branches run the same steps.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.CasinoListTab;
import app.api.GameProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProvenanceAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final BettingState model;
    public final GameProvider provider;

    public ProvenanceAction(BettingState bettingState, GameProvider gameProvider, int i) {
        this.kind = i;
        this.model = bettingState;
        this.provider = gameProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BettingState bettingState = this.model;
                // The tab depends only on provider.slug, so two providers that share a slug open
                // the same tab.
                bettingState.openCasinoList(new CasinoListTab(Y3.i_2.g("prov:", this.provider.slug)));
                return Unit.INSTANCE;
            default:
                BettingState bettingState2 = this.model;
                bettingState2.openCasinoList(new CasinoListTab(Y3.i_2.g("prov:", this.provider.slug)));
                return Unit.INSTANCE;
        }
    }
}
