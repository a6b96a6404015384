package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect of the game search field, keyed on the typed query: after a short pause it hands the
 * query on as the one to search (a newer query restarts the effect, so only the last one counts).
 */
public final class SearchRefresher implements X3.e_2 {
    public final K.a0_2 queryState;
    public final K.a0_2 pendingQueryState;

    public SearchRefresher(K.a0_2 queryState, K.a0_2 pendingQueryState, Continuation completion) {
        this.queryState = queryState;
        this.pendingQueryState = pendingQueryState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Object query = this.queryState.getValue();
        K.a0_2 pending = this.pendingQueryState;
        Continuation afterPause = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    outer.resumeWith(result);
                    return;
                }
                pending.setValue(query);
                outer.resumeWith(K3.B_2.a);
            }
        };
        Object paused = kotlinx.coroutines.DelayKt.delay(300L, afterPause);
        if (paused == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return paused;
        }
        pending.setValue(query);
        return K3.B_2.a;
    }
}
