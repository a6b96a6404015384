// Stand-in: R8's name for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to a real one whose block hands the composer to the Java lambda as a K.p_2.
package S

import K.p_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2 private constructor(val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, tracked: Boolean, block: Any?) : this(composableLambdaInstance(key, tracked, JavaBlock(block)))

    companion object {
        /** The block the real lambda runs for the Java lambda [block] (for ComposableLambdaImpl.update). */
        @JvmStatic
        fun javaBlock(block: Any?): Any = JavaBlock(block)
    }
}

/** The real lambda's block for a Java lambda: a Function2/3/4 of the same arity whose last two arguments are composer and changed, handing the composer on as a K.p_2. */
internal fun JavaBlock(block: Any?): Any = when (block) {
    is Function4<*, *, *, *, *> -> JavaBlock4(block)
    is Function3<*, *, *, *> -> JavaBlock3(block)
    else -> JavaBlock2(block)
}

@Suppress("UNCHECKED_CAST")
internal class JavaBlock2(val block: Any?) : Function2<Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p_2.of(c), changed)

    override fun equals(other: Any?): Boolean = other is JavaBlock2 && other.block == block
    override fun hashCode(): Int = block.hashCode()
}

@Suppress("UNCHECKED_CAST")
internal class JavaBlock3(val block: Any?) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p_2.of(c), changed)

    override fun equals(other: Any?): Boolean = other is JavaBlock3 && other.block == block
    override fun hashCode(): Int = block.hashCode()
}

@Suppress("UNCHECKED_CAST")
internal class JavaBlock4(val block: Any?) : Function4<Any?, Any?, Composer, Int, Any?> {
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p_2.of(c), changed)

    override fun equals(other: Any?): Boolean = other is JavaBlock4 && other.block == block
    override fun hashCode(): Int = block.hashCode()
}
