// Stand-in: R8's name for androidx.compose.runtime.snapshots.SnapshotStateMap; a MutableMap over a real one.
package U

import androidx.compose.runtime.snapshots.SnapshotStateMap

// Open, so that the decompiled names of the same map (snapshots.MutableMap ...) can be thin subtypes of it.
open class v_2(@JvmField val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real {
    constructor() : this(SnapshotStateMap())

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
