// Stand-in: R8's name for androidx.compose.runtime.RecomposeScopeImpl as K.p_2.t() (endRestartGroup) hands it out; the real scope replays the block written to d, with the composer wrapped.
package K;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** The restart block: invoked as (composer, changed) when the scope recomposes. */
    public Function2 d;
}
