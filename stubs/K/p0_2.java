// Stand-in: R8's name for androidx.compose.runtime.RecomposeScopeImpl as K.p_2.t() (endRestartGroup) hands it out; the real scope replays the block written to d, with the composer wrapped.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 implements ScopeUpdateScope {
    /** The restart block: invoked as (composer, changed) when the scope recomposes. */
    public Function2 d;
    private final ScopeUpdateScope real;

    public p0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Composer composer, Integer changed) -> {
            javaBlock().invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** updateScope(block): the restart block as R8's name sets it */
    public void f(Function2 block) {
        this.d = block;
    }

    /** The block the Java code wrote (the subclasses are the other names of this scope, with their own field). */
    protected Function2 javaBlock() {
        return d;
    }

    /** A block from Kotlin code takes the place of the Java one. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
