// Stand-in: R8's name for androidx.compose.runtime.CompositionContext; holds the real one.
package K;

import androidx.compose.runtime.CompositionContext;

public final class n_2 {
    public final CompositionContext real;

    public n_2(CompositionContext real) {
        this.real = real;
    }
}
