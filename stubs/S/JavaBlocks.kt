// Helper of S.a_2 (not an R8 name): the block a real ComposableLambdaImpl runs for a Java lambda,
// handing on the composer as a K.p_2 and the receiver scope under R8's name. Constraints' packed
// value is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class, androidx.compose.runtime.InternalComposeApi::class)

package S

import K.p_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity

/**
 * The real lambda's block for a Java lambda (a Function2/3/4 whose last two arguments are composer and
 * changed): invoked with the arity the real lambda is called with, it hands the composer on as a
 * K.p_2 and the receiver under R8's name. Equal when the Java lambdas are.
 */
@Suppress("UNCHECKED_CAST")
class JavaBlock(val block: Any?) : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /**
     * The arity Kotlin's checked function casts read (the real lambda casts its block before calling it):
     * the Java lambda's own, the highest FunctionN it implements.
     */
    override val arity: Int = when (block) {
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        else -> 2
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p_2.of(c), changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(javaScope(p1, c), p_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(javaScope(p1, c), p2, p_2.of(c), changed)

    override fun equals(other: Any?): Boolean = other is JavaBlock && other.block == block
    override fun hashCode(): Int = block.hashCode()
}

/**
 * The receiver a Java content lambda casts to: the real scopes under R8's names (t.v_2 for a
 * ColumnScope, t.h0_2 for a RowScope, b_2 for a BoxScope, and wrappers of the others).
 */
fun javaScope(scope: Any?, composer: Composer): Any? = when (scope) {
    is t.v_2, is t.h0_2, is androidx.compose.foundation.layout.b_2, is t.FlowRowScope, is androidx.compose.foundation.lazy.a_2,
    is m.j_2, is m.t_2 -> scope
    is FlowRowScope -> t.FlowRowScope(scope)
    is ColumnScope -> t.v_2.a
    is RowScope -> t.h0_2.a
    is BoxWithConstraintsScope -> t.r_2(Q0.b_2(composer.consume(LocalDensity)), scope.constraints.value)
    is BoxScope -> androidx.compose.foundation.layout.b_2.a
    is LazyItemScope -> androidx.compose.foundation.lazy.a_2.of(scope)
    is androidx.compose.animation.AnimatedContentScope -> m.j_2(scope)
    is androidx.compose.animation.AnimatedVisibilityScope -> m.t_2(scope)
    else -> scope
}
