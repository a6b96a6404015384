/*
 * Runs one-time startup wiring for MainActivity as a coroutine body that completes without
 * suspending. It links the shared BettingState to the activity, builds a PushTokenRegistrar from
 * the activity, the state and an AppUpdater for the API, and stores it on the state. It then loads
 * the remote config and the saved dismissed-trigger set into the state, and handles the launching
 * intent only when withState is set.
 */
package app.bets;

import android.content.Context;
import android.content.SharedPreferences;

import app.holder.PushTokenRegistrar;
import app.network.ApiService;
import app.sync.BettingState;
import app.update.RemoteConfigStore;

import update.AppUpdater;

import bet.ligasport.app.MainActivity;

import kotlin.collections.EmptySet;

import continuations.SuspendLambda;

import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class StartupSetupCoroutine extends SuspendLambda implements Function2, X3.e_2 {
    public final ApiService $api;
    public final MainActivity $this_startup;
    public final BettingState $vm;
    public final boolean $withState;

    public StartupSetupCoroutine(MainActivity mainActivity, BettingState bettingState, ApiService apiService, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$this_startup = mainActivity;
        this.$vm = bettingState;
        this.$api = apiService;
        this.$withState = z;
    }

    /** invoke under R8's name (HomeContent holds the effect as an X3.e_2). */
    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Unit unit = Unit.INSTANCE;
        ((StartupSetupCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartupSetupCoroutine(this.$this_startup, this.$vm, this.$api, this.$withState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Set first, so the activity already refers to this state when it is handed to the
        // registrar as provider and owner.
        this.$this_startup.appState = this.$vm;
        PushTokenRegistrar registrar = new PushTokenRegistrar();
        registrar.setProvider(this.$this_startup);
        registrar.setState(this.$vm);
        registrar.setExtra(new AppUpdater(this.$api));
        registrar.setOwner(this.$this_startup);
        BettingState bettingState = this.$vm;
        bettingState.getClass();
        // The registrar is fully configured before being published on the state.
        bettingState.pushTokenRegistrar = registrar;
        MainActivity mainActivity = this.$this_startup;
        RemoteConfigStore remoteConfigStore = RemoteConfigStore.INSTANCE;
        bettingState.registeredObservers.setValue(RemoteConfigStore.getConfig(mainActivity));
        SharedPreferences sharedPreferences = mainActivity.getApplicationContext().getSharedPreferences("ligasport", Context.MODE_PRIVATE);
        EmptySet emptySet = EmptySet.INSTANCE;
        // A missing key returns the empty default; the extra null check keeps addAll from ever
        // receiving null.
        Set<String> stringSet = sharedPreferences.getStringSet("remoteConfig.dismissed.v1", emptySet);
        // addAll merges the saved triggers into any already present rather than replacing them.
        bettingState.activeTriggers.addAll(stringSet != null ? stringSet : emptySet);
        // Intent handling runs last, after the registrar and config are in place.
        if (this.$withState) {
            MainActivity.handlePushIntent(this.$vm, this.$this_startup.getIntent());
        }
        return Unit.INSTANCE;
    }
}
