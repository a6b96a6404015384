/*
 * Starts the main screen's six background tasks in the coroutine scope it is run with. j creates a
 * fresh instance for a continuation and stores the scope in L$0, and m reads that field back, so m
 * depends on j running first, as h ensures. The repository and connectivity tasks share the sync
 * controller; the three sync tasks and the config load share the betting state.
 */
package app.bets;

import app.network.ApiService;
import app.sync.BettingState;
import app.sync.SyncController;

import bet.ligasport.app.MainActivity;

public final class SyncCoroutine extends Q3.i_2 implements X3.e_2 {
    /**
     * Set only by j; m casts it to the scope.
     */
    public Object L$0;
    public final SyncController syncController;
    public final MainActivity activity;
    public final BettingState bettingState;
    public final ApiService apiService;

    public SyncCoroutine(SyncController syncController, MainActivity mainActivity, BettingState bettingState, ApiService apiService, O3.d_2 continuation) {
        super(2, continuation);
        this.syncController = syncController;
        this.activity = mainActivity;
        this.bettingState = bettingState;
        this.apiService = apiService;
    }

    // Starts the background jobs of the main screen in the given scope.
    @Override
    public final Object m(Object obj) {
        K3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        SyncController syncController = this.syncController;
        j4.z_2.t(coroutineScope, null, null, new RepositoryTask(syncController, null), 3);
        j4.z_2.t(coroutineScope, null, null, new ConnectivityCheckTask(this.activity, syncController, null), 3);
        BettingState bettingState = this.bettingState;
        j4.z_2.t(coroutineScope, null, null, new InitialSyncTask(bettingState, null), 3);
        j4.z_2.t(coroutineScope, null, null, new SecondarySyncTask(bettingState, null), 3);
        j4.z_2.t(coroutineScope, null, null, new DelayedRetryTask(bettingState, null), 3);
        // Every task is handed to j4.z_2.t with the same trailing arguments, and m returns only
        // the last call's result. LoadConfigTask takes null as its first constructor argument,
        // whereas the other tasks take it last.
        return j4.z_2.t(coroutineScope, null, null, new LoadConfigTask(null, this.apiService, bettingState), 3);
    }

    @Override
    public final O3.d_2 j(O3.d_2 continuation, Object obj) {
        SyncCoroutine syncCoroutine = new SyncCoroutine(this.syncController, this.activity, this.bettingState, this.apiService, continuation);
        syncCoroutine.L$0 = obj;
        return syncCoroutine;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SyncCoroutine) j(O3.d_2.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).m(K3.B_2.a);
    }
}
