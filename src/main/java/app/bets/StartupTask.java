package app.bets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body of a startup effect that makes one suspending call and ends when it returns. Each
 * subclass names the call; the effect (LaunchedEffect or launch) gives the scope.
 */
abstract class StartupTask extends Q3.i_2 implements X3.e_2 {
    private int label;
    /** The scope the effect runs in. */
    protected CoroutineScope scope;

    StartupTask(O3.d_2 continuation) {
        super(2, continuation);
    }

    /** Starts the call with this task as its continuation; COROUTINE_SUSPENDED while it waits. */
    protected abstract Object run(CoroutineScope scope);

    /** The same task for a new run. */
    protected abstract StartupTask copy(O3.d_2 continuation);

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (run(this.scope) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final O3.d_2 j(O3.d_2 continuation, Object value) {
        StartupTask task = copy(continuation);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StartupTask) j(O3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).m(Unit.INSTANCE);
    }
}
