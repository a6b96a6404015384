/*
 * A callback that starts background work on a coroutine scope for a BettingState. Mode 0 resolves
 * a name and mode 1 commits a search. The shared fields carry the MutableStates each job reports
 * into.
 */
package app.ui2;

import app.sync.BettingState;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import scopes.ContextScope;

public final class LaunchAction3 implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Holds a MutableState in mode 0 and the search String in mode 1. invoke casts it to match.
     */
    public final Object extra;
    public final MutableState loading;
    public final int mode;
    public final CoroutineScope scope;
    public final BettingState state;
    public final MutableState error;

    public LaunchAction3(CoroutineScope coroutineScope, MutableState mutableState, BettingState bettingState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.state = bettingState;
        this.error = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Mode 1. The scope is typed as a ContextScope here, which is what lets the cast in invoke
     * succeed.
     */
    public LaunchAction3(ContextScope coroutineScope, BettingState bettingState, String str, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.state = bettingState;
        this.extra = str;
        this.loading = mutableState;
        this.error = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.loading;
                // Mode 0 sets loading to true before launching, so the flag is already on when
                // invoke returns. The coroutine receives loading so it can report back into it.
                mutableState.setValue(Boolean.TRUE);
                BettingState bettingState = this.state;
                MutableState mutableState2 = this.error;
                MutableState mutableState3 = (MutableState) this.extra;
                // The mask 3 leaves the first two optional arguments of launch at their defaults.
                CoroutineLauncher.launch$default(this.scope, null, null, new ResolveNameCoroutine(bettingState, mutableState2, mutableState3, mutableState, null), 3);
                return Unit.INSTANCE;
            default:
                String str = (String) this.extra;
                MutableState mutableState4 = this.loading;
                MutableState mutableState5 = this.error;
                BettingState bettingState2 = this.state;
                // Mode 1 does not set loading itself. SearchCommitter receives it along with
                // error.
                CoroutineLauncher.launch$default((ContextScope) this.scope, null, null, new SearchCommitter(bettingState2, str, mutableState4, mutableState5, null), 3);
                return Unit.INSTANCE;
        }
    }
}
