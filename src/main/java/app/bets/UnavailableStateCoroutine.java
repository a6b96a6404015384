/*
 * Coroutine body that sets the state's getCurrency holder to LoadState.Unavailable and finishes at
 * once without suspending. invoke builds a fresh copy bound to the given continuation, runs it,
 * and returns Unit; the coroutine scope argument is not read. create copies only the state
 * reference, so every copy acts on the same BettingState.
 */
package app.bets;

import app.sync.BettingState;
import app.sync.LoadState;

import continuations.SuspendLambda;

import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UnavailableStateCoroutine extends SuspendLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final BettingState $state;

    public UnavailableStateCoroutine(BettingState bettingState, Continuation continuation) {
        super(2, continuation);
        this.$state = bettingState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Unit unit = Unit.INSTANCE;
        ((UnavailableStateCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UnavailableStateCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The write is unconditional and overwrites whatever load state was held before.
        this.$state.getCurrency.setValue(LoadState.Unavailable);
        return Unit.INSTANCE;
    }
}
