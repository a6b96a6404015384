/*
 * Wraps one call to ViewModelSetupTaskKt.viewModelSetupTask as a StartupTask. The constructor
 * keeps the state, ApiService, activity, push registrar and preferences. run forwards all five
 * with the scope, plus the task itself as the last argument, and returns whatever that function
 * gives back. copy makes the same task with a different continuation object.
 */
package app.bets;

import android.content.SharedPreferences;

import app.holder.PushTokenRegistrar;
import app.network.ApiService;
import app.sync.BettingState;

import bet.ligasport.app.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/** Installs the loaders and runs the feed sync and the update pass (viewModelSetupTask in ViewModelSetupTask.kt). */
public final class ViewModelSetupTask extends StartupTask {
    public final BettingState state;
    public final ApiService repository;
    public final MainActivity activity;
    public final PushTokenRegistrar tokenRegistrar;
    public final SharedPreferences preferences;

    public ViewModelSetupTask(BettingState state, ApiService repository, MainActivity activity, PushTokenRegistrar tokenRegistrar, SharedPreferences preferences, O3.d_2 continuation) {
        super(continuation);
        this.state = state;
        this.repository = repository;
        this.activity = activity;
        this.tokenRegistrar = tokenRegistrar;
        this.preferences = preferences;
    }

    @Override
    protected Object run(CoroutineScope scope) {
        // Unlike StartupWorkScheduler, the scope comes first here. The positions must match
        // viewModelSetupTask's parameter list, since the five fields share no types that would
        // flag a swap.
        return ViewModelSetupTaskKt.viewModelSetupTask(scope, this.state, this.repository, this.activity, this.tokenRegistrar, this.preferences, this);
    }

    @Override
    protected StartupTask copy(O3.d_2 continuation) {
        // Each captured object is passed on unchanged, so the copy shares the same activity, state
        // and preferences.
        return new ViewModelSetupTask(this.state, this.repository, this.activity, this.tokenRegistrar, this.preferences, continuation);
    }
}
