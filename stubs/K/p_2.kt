// Stand-in: R8's name for androidx.compose.runtime.ComposerImpl (the Composer the Java code draws with); hands on to it.
// Composer is sealed in Kotlin only (no PermittedSubclasses on the JVM), so implementing it here is
// a suppressed error, as in the build-poc's Wrap.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Forwards every Composer member to [c] and adds R8's member names. [O] (inserting) and [P]
 * (compoundKeyHash) are fields for the Java code, refreshed after every call that opens or closes a
 * group, whether it comes from Java (R8's names) or from Kotlin code handed this composer.
 */
open class p_2(val c: Composer) : Composer by c {
    @JvmField var O: Boolean = c.inserting
    @JvmField var P: Int = c.compoundKeyHash

    /** Refreshes the fields; the Java subclasses (the other names of the composer) add theirs. */
    protected open fun sync() {
        O = c.inserting
        P = c.compoundKeyHash
    }

    companion object {
        /**
         * The composer as the Java code takes it: [c] itself when it is already wrapped, else a
         * wrapper of the lowest subclass, which is every name the Java code gives the composer.
         */
        @JvmStatic
        fun of(c: Composer): p_2 = c as? p_2 ?: K.Composer(c)
    }

    // R8's names, as the Java code calls them.
    fun W(key: Int): p_2 = startRestartGroup(key)

    /** endRestartGroup: the block the Java code writes to the result's d is what the scope replays. */
    fun t(): p0_2? {
        val scope = endRestartGroup() ?: return null
        return scope as? p0_2 ?: p0_2(scope)
    }

    fun U(key: Int) = startReplaceGroup(key)
    fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun s() = endReplaceGroup()
    fun r() = endNode()
    fun A(): Boolean = inserting

    /** R8's start(key, kind, objectKey, data) for a movable group (kind 0, no data). */
    fun Q(key: Int, kind: Int, objectKey: Any?, data: Any?) = startMovableGroup(key, objectKey)

    /** rememberedValue, with Composer.Empty given as the Java code's sentinel [l_2.a]. */
    fun K(): Any? {
        val value = rememberedValue()
        return if (value === Composer.Empty) l_2.a else value
    }

    fun e0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun B(): Boolean = skipping
    fun P() = skipToGroupEnd()
    fun <T> k(local: CompositionLocal<T>): T = consume(local)
    fun k(local: runtime.CompositionLocal): Any? = consume(local.real())
    fun R() = startDefaults()
    fun q() = endDefaults()
    fun z(): Boolean = defaultsInvalid
    fun m(): l0_2 = l0_2(c.currentCompositionLocalMap)
    fun x(): l0_2 = m()
    fun Y() = startReusableNode()
    fun l(factory: Function0<*>) = createNode(factory)
    fun h0() = useNode()

    // Every member that opens or closes a group refreshes O and P.
    override fun startRestartGroup(key: Int): p_2 {
        c.startRestartGroup(key); sync(); return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = c.endRestartGroup(); sync(); return scope
    }

    override fun startReplaceGroup(key: Int) { c.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { c.endReplaceGroup(); sync() }
    @Deprecated("as the runtime's")
    override fun startReplaceableGroup(key: Int) { c.startReplaceableGroup(key); sync() }
    @Deprecated("as the runtime's")
    override fun endReplaceableGroup() { c.endReplaceableGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { c.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { c.endMovableGroup(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { c.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { c.endReusableGroup(); sync() }
    override fun startDefaults() { c.startDefaults(); sync() }
    override fun endDefaults() { c.endDefaults(); sync() }
    override fun startNode() { c.startNode(); sync() }
    override fun startReusableNode() { c.startReusableNode(); sync() }
    override fun <T> createNode(factory: () -> T) { c.createNode(factory); sync() }
    override fun useNode() { c.useNode(); sync() }
    override fun endNode() { c.endNode(); sync() }
    override fun skipToGroupEnd() { c.skipToGroupEnd(); sync() }
    override fun skipCurrentGroup() { c.skipCurrentGroup(); sync() }
    override fun deactivateToEndGroup(changed: Boolean) { c.deactivateToEndGroup(changed); sync() }
    override fun endToMarker(marker: Int) { c.endToMarker(marker); sync() }
    override fun startProviders(values: Array<out ProvidedValue<*>>) { c.startProviders(values); sync() }
    override fun endProviders() { c.endProviders(); sync() }
    override fun startProvider(value: ProvidedValue<*>) { c.startProvider(value); sync() }
    override fun endProvider() { c.endProvider(); sync() }
    override fun insertMovableContent(value: MovableContent<*>, parameter: Any?) { c.insertMovableContent(value, parameter); sync() }
}
