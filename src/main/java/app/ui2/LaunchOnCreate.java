/*
 * Acts as a no-argument action. When a() runs with key and source both non-null, it builds a new
 * CheckAndResetState from store, flag, key, source and callback, and passes it with scope and 3 to
 * j4.z_2.t; otherwise it does nothing. a() returns K3.B_2.a either way, so a caller cannot tell
 * from the result whether t was called.
 */
package app.ui2;

import app.alleto.Amount;
import app.ui2.blocks.CheckAndResetState;
import app.sync.BettingState;

public final class LaunchOnCreate implements X3.a_2 {
    public final String key;
    public final Amount source;
    public final o4.e_2 scope;
    public final BettingState store;
    public final boolean flag;
    public final K.a0_2 callback;

    public LaunchOnCreate(String str, Amount source, o4.e_2 coroutineScope, BettingState store, boolean z, K.a0_2 mutableState) {
        this.key = str;
        this.source = source;
        this.scope = coroutineScope;
        this.store = store;
        this.flag = z;
        this.callback = mutableState;
    }

    @Override
    public final Object a() {
        String str = this.key;
        // The check is only launched once both the key and the amount are known.
        if (str != null && this.source != null) {
            o4.e_2 coroutineScope = this.scope;
            BettingState bettingState = this.store;
            boolean z = this.flag;
            // A fresh CheckAndResetState is built on every qualifying call, so calling a() twice
            // passes two separate objects to t.
            CheckAndResetState checkAndResetState = new CheckAndResetState(bettingState, z, str, this.source, this.callback, null);
            j4.z_2.t(coroutineScope, null, null, checkAndResetState, 3);
        }
        return K3.B_2.a;
    }
}
