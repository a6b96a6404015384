// Stand-in: R8's name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (d = coroutineScope, remembered by rememberCoroutineScope); hands the remember callbacks on to a real one.
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x_2 extends app.runtime.ScopeHolder implements RememberObserver {
    public final o4.e_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(o4.e_2 scope) {
        super(scope);
        this.d = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
