// Hand-offs from the UI kit and the merged holders (stubs/, always built) to the decompiled screens
// and actions of app/ui2 and app/sync (GameScreens, ScreenComposable, PaymentSummaryContent,
// SkeletonPlaceholders, ValidateInputAction ...). Those are bound by name when first used, so the kit
// and the holders build while a decompiled file is still left out of the build (build/excluded.txt);
// a screen that is left out shows the "unavailable" message in its place, an action does nothing.
package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

object Decompiled {
    /** Where [decompiledInvoke]'s arguments take the composer (K.p_2). */
    @JvmField val COMPOSER: Any = Any()

    private val methods = ConcurrentHashMap<String, Any>()
    private val constructors = ConcurrentHashMap<String, Any>()
    private val none = Any()

    private fun type(name: String): Class<*>? =
        try {
            Class.forName(name, true, Decompiled::class.java.classLoader)
        } catch (e: ClassNotFoundException) {
            null
        } catch (e: LinkageError) {
            null
        }

    private val boxes = mapOf<Class<*>, Class<*>>(
        java.lang.Boolean.TYPE to java.lang.Boolean::class.java, java.lang.Integer.TYPE to java.lang.Integer::class.java,
        java.lang.Long.TYPE to java.lang.Long::class.java, java.lang.Float.TYPE to java.lang.Float::class.java,
        java.lang.Double.TYPE to java.lang.Double::class.java, java.lang.Character.TYPE to java.lang.Character::class.java,
        java.lang.Short.TYPE to java.lang.Short::class.java, java.lang.Byte.TYPE to java.lang.Byte::class.java,
    )

    /** Whether the arguments can be passed as the first parameters of these types. */
    private fun fits(types: Array<Class<*>>, args: Array<out Any?>): Boolean =
        args.indices.all { i ->
            val type = types[i]
            val arg = args[i]
            if (arg == null) !type.isPrimitive else arg === COMPOSER && type.isAssignableFrom(K.p_2::class.java) || (boxes[type] ?: type).isInstance(arg)
        }

    private fun key(args: Array<out Any?>): String = args.joinToString(",") { it?.javaClass?.name ?: "null" }

    /** The static method [name] of [owner] taking these arguments and [extra] more; null when the class is not built. */
    fun method(owner: String, name: String, args: Array<out Any?>, extra: Int): Method? {
        val found = methods.getOrPut("$owner.$name/${key(args)}+$extra") {
            type(owner)?.methods?.firstOrNull {
                it.name == name && it.parameterCount == args.size + extra && java.lang.reflect.Modifier.isStatic(it.modifiers) && fits(it.parameterTypes, args)
            } ?: none
        }
        return found as? Method
    }

    /** The constructor of [owner] taking these arguments; null when the class is not built. */
    fun constructor(owner: String, args: Array<out Any?>): Constructor<*>? {
        val found = constructors.getOrPut("$owner/${key(args)}") {
            type(owner)?.constructors?.firstOrNull { it.parameterCount == args.size && fits(it.parameterTypes, args) } ?: none
        }
        return found as? Constructor<*>
    }

    /** Whether the class is in the build. */
    fun available(owner: String): Boolean = type(owner) != null

    /** A new [owner] made with these arguments; null when the class is not built. */
    fun create(owner: String, vararg args: Any?): Any? = constructor(owner, args)?.newInstance(*args)

    /** Calls the static [name] of [owner] (not a composable); null when the class is not built. */
    fun call(owner: String, name: String, vararg args: Any?): Any? = method(owner, name, args, 0)?.invoke(null, *args)

    /** A decompiled action (a Function0 of [owner] made with these arguments); a no-op when the class is not built. */
    fun action(owner: String, vararg args: Any?): () -> Unit {
        @Suppress("UNCHECKED_CAST")
        val action = create(owner, *args) as? Function0<Any?>
        return { action?.invoke() }
    }
}

/** The message shown where a decompiled screen is not in the build. */
@Composable
fun DecompiledUnavailable() {
    LsMessage(LsIcons.alert, app.localization.UiStrings.casinoUnavailable.get(), null, Modifier.padding(vertical = 24.dp), null, null)
}

/**
 * Draws the static composable [name] of [owner] (a Java or Kotlin facade function taking the
 * arguments, then the composer and the changed bits).
 */
@Composable
fun DecompiledComposable(owner: String, name: String, vararg args: Any?) {
    val method = remember(owner, name, args.size) { Decompiled.method(owner, name, args, 2) }
    if (method == null) {
        DecompiledUnavailable()
        return
    }
    method.invoke(null, *args, K.p_2.of(currentComposer), 0)
}

/**
 * Draws a decompiled content lambda: [owner] made with these arguments (remembered for them), invoked
 * with the composer and the changed bits (a Function2 body such as ScreenComposable's slots).
 */
@Composable
fun DecompiledContent(owner: String, vararg args: Any?) {
    val body = remember(owner, *args) { Decompiled.create(owner, *args) }
    @Suppress("UNCHECKED_CAST")
    val content = body as? Function2<Any?, Any?, Any?>
    if (content == null) {
        DecompiledUnavailable()
        return
    }
    content.invoke(K.p_2.of(currentComposer), 0)
}

/**
 * Calls the static composable [name] of [owner] with exactly these arguments, [Decompiled.COMPOSER]
 * standing where it takes the composer (R8 moved the composer to the middle of some). Returns whether
 * it was drawn (false: the class is not in the build).
 */
@Composable
fun decompiledInvoke(owner: String, name: String, args: Array<Any?>): Boolean {
    val method = remember(owner, name, args.size) { Decompiled.method(owner, name, args, 0) } ?: return false
    val composer = K.p_2.of(currentComposer)
    method.invoke(null, *Array(args.size) { if (args[it] === Decompiled.COMPOSER) composer else args[it] })
    return true
}
