package app.bets;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;

import app.sync.BettingState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps one piece of the state in the preferences: each new value StateActions(read) reads is
 * written by PrefsWriter(write), for as long as the effect runs.
 */
abstract class PrefsSyncTask extends StartupTask {
    public final BettingState state;
    public final SharedPreferences prefs;
    private final int read;
    private final int write;

    PrefsSyncTask(BettingState state, SharedPreferences prefs, int read, int write, O3.d_2 continuation) {
        super(continuation);
        this.state = state;
        this.prefs = prefs;
        this.read = read;
        this.write = write;
    }

    @Override
    protected final Object run(CoroutineScope scope) {
        return SnapshotStateKt.snapshotFlow(new StateActions(this.state, this.read))
                .collect((FlowCollector) new PrefsWriter(this.prefs, this.write), this);
    }
}
