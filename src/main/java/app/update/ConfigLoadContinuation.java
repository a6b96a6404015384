/*
 * Suspension frame for RemoteConfigStore.refresh: the context, config and stateBits fields carry
 * refresh's locals across a suspension. On resume it stores the result, sets the high bit, and
 * calls refresh again with this frame.
 */
package app.update;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public Context context;
    public RemoteConfig config;
    public Object result;
    public int stateBits;
    public final RemoteConfigStore loader;

    public ConfigLoadContinuation(RemoteConfigStore remoteConfigStore, ContinuationImpl continuation) {
        super(continuation);
        this.loader = remoteConfigStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.refresh(null, null, this);
    }
}
