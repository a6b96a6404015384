package app.actions;

import app.alleto.Amount;
import app.auth.Accepted;
import app.auth.ComposeHelpers;
import app.auth.JalveDorRepository;
import app.auth.Rejected;
import app.coupon.CouponStore;
import app.localization.JalveDorStrings;
import app.localization.MenuLabels;
import app.sync.BettingState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A click whose work runs in the screen's coroutine scope. Kind 8 (the stake panel's submit):
 * places the bet slip as a coupon through the betting repository. busy holds while it runs; a
 * coupon placed whole empties the slip, the accepted bet (its number, stake and odds) becomes the
 * bet status and the balance and the bet history load again; otherwise the first refusal's message
 * becomes the bet status.
 */
public final class ScopedAction implements X3.a_2 {
    public final o4.e_2 scope;
    public final int kind;
    public final Object target;

    public ScopedAction(o4.e_2 scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        BettingState state = (BettingState) this.target;
        JalveDorRepository repository = state.bettingApi;
        CouponStore store = state.couponStore;
        Amount stake = Y2.a_2.M(store.amountText());
        // A second tap while placing, no repository or an unreadable stake send nothing.
        if (state.isPlacing() || repository == null || stake == null) {
            return K3.B_2.a;
        }
        List legs = new ArrayList(store.b);
        state.busy.setValue(Boolean.TRUE);
        state.setLatestBetStatus(null);
        j4.z_2.t(this.scope, null, null, new X3.e_2() {
            @Override
            public Object h(Object coroutineScope, Object continuation) {
                Continuation outer = (Continuation) continuation;
                Continuation inner = new Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        finish(scope, state, store, result);
                        outer.resumeWith(K3.B_2.a);
                    }
                };
                Object result;
                try {
                    result = repository.placeBets(store.h(), legs, stake.value, state.currency(), store.j(), store.l(), inner);
                } catch (RuntimeException e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                finish(scope, state, store, result);
                return K3.B_2.a;
            }
        }, 3);
        return K3.B_2.a;
    }

    static void finish(o4.e_2 scope, BettingState state, CouponStore store, Object result) {
        state.busy.setValue(Boolean.FALSE);
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            if (error instanceof java.util.concurrent.CancellationException) {
                return;
            }
            state.setLatestBetStatus(String.valueOf(error.getMessage()));
            return;
        }
        List results = (List) result;
        String refusal = null;
        for (Object placed : results) {
            if (placed instanceof Accepted) {
                continue;
            }
            refusal = placed instanceof Rejected ? ((Rejected) placed).message : ((ComposeHelpers) placed).getMessage();
            break;
        }
        // An empty result never counts as placed (the repository sent nothing).
        if (!results.isEmpty() && refusal == null) {
            store.b.clear();
            store.c.setValue(null);
            store.u("");
            Accepted accepted = (Accepted) results.get(results.size() - 1);
            state.setLatestBetStatus(MenuLabels.betAccepted.format() + ". " + JalveDorStrings.jalveDorLine.format(
                    K3.a_2.f(accepted.getCode(), "number"), K3.a_2.f(String.valueOf(accepted.getStake()), "stake"),
                    K3.a_2.f(state.currency(), "cur"), K3.a_2.f(accepted.getOdd() == null ? "" : Amount.format(accepted.getOdd().value), "odd")));
            // The stake panel's scope ends as the emptied slip leaves the screen: the reloads run beside it.
            kotlinx.coroutines.CoroutineScope reloads = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    scope.getCoroutineContext().minusKey(kotlinx.coroutines.Job.Key));
            j4.z_2.t(reloads, null, null, (kotlin.jvm.functions.Function2) (s, c) -> state.refreshBalance((Continuation) c), 3);
            j4.z_2.t(reloads, null, null, (kotlin.jvm.functions.Function2) (s, c) -> state.refreshBets((Continuation) c), 3);
        } else {
            state.setLatestBetStatus(refusal);
        }
    }
}
