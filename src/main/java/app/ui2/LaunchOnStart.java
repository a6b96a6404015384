/*
 * When a() is invoked, it builds a LookupCountryCoroutine over the store and repository and hands
 * it to j4.z_2.t with the stored scope. It then sets loading to null and visible to false. Both
 * state writes happen in the same call, after the coroutine has been handed off.
 */
package app.ui2;

import app.alleto.Country2;
import app.sync.BettingState;

public final class LaunchOnStart implements X3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BettingState store;
    public final Country2 repository;
    public final K.a0_2 loading;
    public final K.a0_2 visible;

    public LaunchOnStart(kotlinx.coroutines.CoroutineScope coroutineScope, BettingState bettingState, Country2 country2, K.a0_2 mutableState, K.a0_2 mutableState2) {
        this.scope = coroutineScope;
        this.store = bettingState;
        this.repository = country2;
        this.loading = mutableState;
        this.visible = mutableState2;
    }

    @Override
    public final Object a() {
        LookupCountryCoroutine coroutine = new LookupCountryCoroutine(this.store, this.repository, null);
        j4.z_2.t(this.scope, null, null, coroutine, 3);
        this.loading.setValue(null);
        this.visible.setValue(Boolean.FALSE);
        return K3.B_2.a;
    }
}
