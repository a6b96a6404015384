// Stand-in: the decompiled name app.runtime.RecomposeScope for androidx.compose.runtime.RecomposeScopeImpl (updateBlock = the restart block); a K.p0_2.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends runtime.RecomposeScope {
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 javaBlock() {
        return updateBlock != null ? updateBlock : super.javaBlock();
    }
}
