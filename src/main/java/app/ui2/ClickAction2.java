/*
 * Runs a button click for a betting screen, choosing one of five branches by the variant fixed at
 * construction. Variants 0 and 1 first set holder to true, then give CoroutineLauncher a coroutine
 * task on scope, built from the states and either the api or a callback. Variant 2 reads the
 * current text out of holder and passes it with the states to BetUtilsKt.handleInput. Variant 3
 * and every higher value build an EventTask from the api and an event, and start it through
 * ScreenComposable.launchWithState together with rightState.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.sync.BettingState;
import app.sync.ScreenComposable;
import coroutines.CoroutineLauncher;
import app.betting.util.BetUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.TextInputValue;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each constructor fixes variant, and a() casts payload and source back to the types that
 * variant's constructor stored, so values set through one constructor only work with that
 * constructor's branch.
 */
public final class ClickAction2 implements X3.a_2 {
    public final int variant;
    public final MutableState holder;
    public final CoroutineScope scope;
    public final MutableState leftState;
    public final MutableState rightState;
    /**
     * payload is a GamingApiClient for variants 0, 3 and above, a Function1 callback for variant
     * 1, and a MutableState for variant 2.
     */
    public final Object payload;
    public final Object source;

    /**
     * Builds variant 2, the text-input branch; payload here is a third state that handleInput
     * receives just before holder.
     */
    public ClickAction2(MutableState holder, MutableState leftState, MutableState rightState, MutableState payload,
            BettingState source, CoroutineScope scope) {
        variant = 2;
        this.holder = holder;
        this.scope = scope;
        this.leftState = leftState;
        this.rightState = rightState;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    MutableState holder = this.holder;
                    // The flag is written at click time, before the task starts, and the same
                    // holder is then handed to the task.
                    holder.setValue(value);
                    BettingState navState = (BettingState) this.source;
                    MutableState left = this.leftState;
                    MutableState right = this.rightState;
                    GamingApiClient api = (GamingApiClient) this.payload;
                    DualMappedContinuation task = new DualMappedContinuation(api, navState, left, right, holder, null);
                    // a() returns Unit right after this hand-off, without waiting for the task.
                    CoroutineLauncher.launch(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState holder = this.holder;
                    holder.setValue(Boolean.TRUE);
                    BettingState navState = (BettingState) this.source;
                    MutableState left = this.leftState;
                    MutableState right = this.rightState;
                    // Variant 1 carries a callback instead of an api client, and SubmitTask
                    // receives it in the api's place.
                    Function1 callback = (Function1) this.payload;
                    SubmitTask task = new SubmitTask(navState, callback, left, right, holder, null);
                    CoroutineLauncher.launch(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState holder = this.holder;
                    // holder must hold a TextInputValue here or the cast throws; the text is read
                    // once, so edits made after the click don't reach this call.
                    String text = ((TextInputValue) holder.getValue()).annotated.text;
                    CoroutineScope scope = this.scope;
                    MutableState left = this.leftState;
                    MutableState right = this.rightState;
                    BettingState navState = (BettingState) this.source;
                    // Unlike the other branches, nothing is launched here; scope is passed on to
                    // handleInput along with the states.
                    BetUtilsKt.handleInput(left, right, (MutableState) this.payload, holder, navState, text, scope);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState holder = this.holder;
                    MutableState left = this.leftState;
                    GamingApiClient api = (GamingApiClient) this.payload;
                    // Variant 3 needs the event given to the event constructor to be a
                    // SetupState, otherwise this cast throws. The default branch needs an
                    // ErrorState.
                    SetupState event = (SetupState) this.source;
                    EventTask task = new EventTask(api, event, holder, left, null, 1);
                    // rightState goes to launchWithState along with the task; the event task itself
                    // only gets holder and leftState.
                    ScreenComposable.launchWithState(scope, this.rightState, task);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState holder = this.holder;
                    MutableState left = this.leftState;
                    GamingApiClient api = (GamingApiClient) this.payload;
                    ErrorState event = (ErrorState) this.source;
                    // Same as variant 3 apart from the ErrorState cast and the final EventTask
                    // argument, which is 0 instead of 1.
                    EventTask task = new EventTask(api, event, holder, left, null, 0);
                    ScreenComposable.launchWithState(scope, this.rightState, task);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The variant should be 3 for a SetupState and greater than 3 for an ErrorState. Lower
     * values select branches that cast source to BettingState.
     */
    public ClickAction2(GamingApiClient api, Object event, MutableState holder, MutableState leftState,
            CoroutineScope scope, MutableState rightState, int variant) {
        this.variant = variant;
        // The api fills payload and the event fills source, the two slots that the variant 3 and
        // default branches cast back.
        payload = api;
        source = event;
        this.holder = holder;
        this.leftState = leftState;
        this.scope = scope;
        this.rightState = rightState;
    }

    public ClickAction2(CoroutineScope scope, MutableState holder, GamingApiClient api, BettingState source,
            MutableState leftState, MutableState rightState) {
        // Variant 0: a() launches DualMappedContinuation with this api and state.
        variant = 0;
        this.scope = scope;
        this.holder = holder;
        this.payload = api;
        this.source = source;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    public ClickAction2(CoroutineScope scope, MutableState holder, BettingState source, Function1 callback,
            MutableState leftState, MutableState rightState) {
        variant = 1;
        this.scope = scope;
        this.holder = holder;
        this.source = source;
        this.payload = callback;
        this.leftState = leftState;
        this.rightState = rightState;
    }
}
