/*
 * Builds one of two deferred updates, chosen by which constructor ran. Kind 0 dispatches a
 * CasinoListTab to the BettingState, built from Y3.i_2.g with prefix "lprov:" when enabled is true
 * or "prov:" otherwise, plus the provider's slug. Kind 1 calls put on the U.v_2 target with the
 * league id and the boxed enabled flag, passing the same key on every call.
 */
package app.ui2;

import app.api.GameProvider;
import app.betting.model.ResultLeague;
import app.sync.BettingState;
import app.sync.CasinoListTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferenceAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Object target;
    public final Object source;
    public final boolean enabled;

    public PreferenceAction(BettingState appState, boolean selected, GameProvider content) {
        this.kind = 0;
        this.target = appState;
        this.enabled = selected;
        this.source = content;
    }

    /**
     * Argument order differs from the other constructor: the ResultLeague comes second and the
     * boolean last.
     */
    public PreferenceAction(U.v_2 storage, ResultLeague compId, boolean visible) {
        this.kind = 1;
        this.target = storage;
        this.source = compId;
        this.enabled = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GameProvider game = (GameProvider) this.source;
                boolean selected = this.enabled;
                BettingState appState = (BettingState) this.target;
                appState.dispatch(new CasinoListTab(
                        selected ? Y3.i_2.g("lprov:", game.slug)
                                : Y3.i_2.g("prov:", game.slug)));
                return Unit.INSTANCE;
            default:
                U.v_2 map = (U.v_2) this.target;
                map.put(((ResultLeague) this.source).id, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
        }
    }
}
