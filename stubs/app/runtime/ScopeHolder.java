// Stand-in: the decompiled name app.runtime.ScopeHolder for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (scope = coroutineScope); what K.x_2 is.
package app.runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
