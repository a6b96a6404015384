/*
 * Writes flow emissions into BettingState, choosing the target by kind: kind 0 stores a Result in
 * lastResult, while any other kind stores a RemoteConfig in registeredObservers. Both branches
 * return Unit at once without suspending.
 */
package app.bets;

import app.alleto.Result;
import app.sync.BettingState;
import app.update.RemoteConfig;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.DeviceRegistry;

public final class StateSetter implements DeviceRegistry {
    public final int kind;
    public final BettingState state;

    public StateSetter(BettingState bettingState, int i) {
        this.kind = i;
        this.state = bettingState;
    }

    @Override // flow.DeviceRegistry
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.lastResult.setValue((Result) obj);
                return Unit.INSTANCE;
            default:
                RemoteConfig remoteConfig = (RemoteConfig) obj;
                // A null config is ignored, so the last non-null one stays in effect.
                if (remoteConfig != null) {
                    this.state.registeredObservers.setValue(remoteConfig);
                }
                return Unit.INSTANCE;
        }
    }
}
