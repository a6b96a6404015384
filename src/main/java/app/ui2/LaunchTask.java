/*
 * A no-argument callback that, when invoked, creates a fresh coroutine object from the stored
 * store and view model and passes it, with the stored scope, to j4.z_2.t. The kind field picks the
 * coroutine: 0 gives ObserveSessionCoroutine, 1 gives CheckThenRunCoroutine, and any other value
 * gives ConditionalCoroutine. The a method forwards to invoke, so both entry points behave the
 * same.
 */
package app.ui2;

import app.sync.JalveDorViewModel;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final o4.e_2 scope;
    public final JalveDorViewModel store;
    public final BettingState viewModel;

    public LaunchTask(o4.e_2 scope, JalveDorViewModel store, BettingState viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new coroutine object with a null last argument, so repeated calls
        // never share an instance. Any kind outside 0 and 1, negative values included, falls to
        // the ConditionalCoroutine branch.
        switch (kind) {
            case 0:
                {
                    BettingState viewModel = this.viewModel;
                    JalveDorViewModel store = this.store;
                    ObserveSessionCoroutine observeSessionCoroutine = new ObserveSessionCoroutine(store, viewModel, null);
                    j4.z_2.t(scope, null, null, observeSessionCoroutine, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BettingState viewModel = this.viewModel;
                    JalveDorViewModel store = this.store;
                    CheckThenRunCoroutine checkThenRunCoroutine = new CheckThenRunCoroutine(store, viewModel, null);
                    j4.z_2.t(scope, null, null, checkThenRunCoroutine, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BettingState viewModel = this.viewModel;
                    JalveDorViewModel store = this.store;
                    ConditionalCoroutine conditionalCoroutine = new ConditionalCoroutine(store, viewModel, null);
                    j4.z_2.t(scope, null, null, conditionalCoroutine, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
