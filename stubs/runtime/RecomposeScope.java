// Stand-in: the decompiled name runtime.RecomposeScope for androidx.compose.runtime.RecomposeScopeImpl (block = the restart block); a K.p0_2.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends K.p0_2 {
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 javaBlock() {
        return block != null ? block : super.javaBlock();
    }
}
