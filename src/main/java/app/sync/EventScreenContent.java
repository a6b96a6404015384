/*
 * Supplies two composable bodies for an AppUpdate, chosen by kind; both read the current
 * DownloadState from leagueState each time they run. Kind 0 builds a node with an optional first
 * text button, present only when the state is FailedState or Idle, whose handler is a CancelLambda
 * over context and eventSource. A second text button follows in every case, with StateActions over
 * context as its handler. Any other kind builds a node whose modifier comes from JalvedorSupport
 * and passes context, eventSource, the state and a localized label to
 * ForcedUpdateScreens.showUpdateStatus.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Y3.Intrinsics;
import app.bets.StateActions;
import app.jalvedor.JalvedorSupport;
import app.alleto.AppUpdate;
import app.game.ui.ForcedUpdateScreens;
import app.localization.UpdateStrings;
import app.update.DownloadState;
import app.update.FailedState;

public final class EventScreenContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final AppUpdate eventSource;
    public final BettingState context;
    public final K.a0_2 leagueState;
    public final int kind;

    public EventScreenContent(BettingState context, AppUpdate eventSource, K.a0_2 leagueState, int kind) {
        this.kind = kind;
        this.context = context;
        this.eventSource = eventSource;
        this.leagueState = leagueState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) p0;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    t.f0_2 measurePolicy = t.e0_2.b(t.i_2.a, W.b_2.m, composer, 0);
                    int compoundKey = composer.P;
                    K.l0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.c(composer, modifier);
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, measurePolicy);
                    K.d_2.U(composer, v0.j_2.e, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is true or the slot read by
                    // composer.K() differs from compoundKey, so an unchanged key is not rewritten
                    // on each pass; the default branch uses the same rule.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        Y3.i_2.p(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    K.d_2.U(composer, v0.j_2.d, materialized);
                    composer.U(-70958516);
                    // Read on every invocation, so isError always reflects the value at the time
                    // this body runs.
                    DownloadState state = (DownloadState) this.leagueState.getValue();
                    // isError covers exactly two cases, a FailedState of any content or the Idle
                    // singleton; every other DownloadState leaves the first button out.
                    boolean isError = state instanceof FailedState || Intrinsics.areEqual(state, DownloadState.Idle.INSTANCE);
                    K.U_2 empty = K.l_2.a;
                    BettingState context = this.context;
                    if (isError) {
                        composer.U(-70957123);
                        boolean changed = composer.f(context);
                        AppUpdate update = this.eventSource;
                        // The non-short-circuit | makes composer.f run for update even when
                        // context already reported a change, so both checks happen on every pass.
                        boolean invalid = changed | composer.f(update);
                        Object remembered = composer.K();
                        // The CancelLambda is rebuilt and stored through e0 only when either input
                        // changed or the slot still holds the K.l_2.a marker, so an unchanged
                        // screen keeps handing the same handler instance to the button.
                        if (invalid || remembered == empty) {
                            remembered = new CancelLambda(context, update, 1);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        H.x1_2.e(onClick, null, false, null, null, null, ComposableSingletons.textButtonIdle, composer, 805306368, 510);
                    }
                    // This p(false) runs whether or not isError held, so it always follows the
                    // U(-70958516) call made before the state was read; the inner U/p pair is
                    // closed before the first button call.
                    composer.p(false);
                    composer.U(-70953452);
                    boolean changed = composer.f(context);
                    Object remembered = composer.K();
                    // Same reuse rule as above, keyed on context alone because StateActions takes
                    // nothing else from here.
                    if (changed || remembered == empty) {
                        remembered = new StateActions(context, 18);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    H.x1_2.e(onClick, null, false, null, null, null, ComposableSingletons.textButtonBusy, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.q_2 modifier = JalvedorSupport.withRippleHighlight(W.n_2.a, JalvedorSupport.rememberPanelState(composer));
                    t0.H_2 measurePolicy = t.n_2.e(W.b_2.d, false);
                    int compoundKey = composer.P;
                    K.l0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.c(composer, modifier);
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, measurePolicy);
                    K.d_2.U(composer, v0.j_2.e, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        Y3.i_2.p(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    K.d_2.U(composer, v0.j_2.d, materialized);
                    DownloadState state = (DownloadState) this.leagueState.getValue();
                    // The label is fetched from UpdateStrings on every invocation rather than
                    // kept, so it follows whatever value that provider returns at the time.
                    String label = UpdateStrings.updateInstallsFromApp.invoke();
                    AppUpdate update = this.eventSource;
                    // The full state goes through unfiltered, so unlike kind 0 this branch leaves
                    // every choice about which states to show to showUpdateStatus.
                    ForcedUpdateScreens.showUpdateStatus(this.context, update, state, label, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
