// Stand-in: the decompiled name runtime.ScopeHolder for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (scope = coroutineScope); what K.x_2 is.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
