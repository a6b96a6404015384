// Stand-in: R8's name for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to a real
// one (impl) whose block hands the composer to the Java lambda as a K.p_2. Called under R8's Function
// names (h, g, f) or the real ones, it is invoked as the real lambda is.
package S;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements X3.e_2, X3.f_2, X3.g {
    private final ComposableLambda impl;
    private final int arity;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        JavaBlock javaBlock = new JavaBlock(block);
        this.impl = ComposableLambdaKt.composableLambdaInstance(key, tracked, javaBlock);
        this.arity = javaBlock.getArity();
        this.block = block;
    }

    /** The Java lambda it was made with (S.f_2.b's later ones for it come from the same call site: the same class). */
    public Object block() {
        return block;
    }

    /** The arity of the Java lambda it runs: 2 for content, 3 for a scope's content, 4. */
    public int blockArity() {
        return arity;
    }

    /** The real lambda. */
    public ComposableLambda getImpl() {
        return impl;
    }

    /** The block the real lambda runs for the Java lambda [block] (for ComposableLambdaImpl.update). */
    public static Object javaBlock(Object block) {
        return new JavaBlock(block);
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return ((Function2) impl).invoke(composer, changed);
    }

    /** invoke(receiver, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return ((Function3) impl).invoke(p1, composer, changed);
    }

    /** invoke(receiver, p2, composer, changed) */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) impl).invoke(p1, p2, composer, changed);
    }
}
