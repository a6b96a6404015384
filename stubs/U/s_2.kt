// Stand-in: R8's name for androidx.compose.runtime.snapshots.SnapshotStateList (f = the readable
// record, whose c is the current list); a MutableList over a real one, under each name the code gives it.
package U

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2 private constructor(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, RandomAccess,
    snapshots.ItemBuffer, app.state.ItemBuffer, app.buffer.ItemBuffer {
    constructor() : this(SnapshotStateList())

    /** The readable record: c is the list as it reads now (the record's persistent list). */
    fun f(): Record = Record(O.c_2(real.toList()))

    /** The readable record (f), as the other names of the list read it. */
    override fun readable(): Record = f()

    class Record(@JvmField val c: O.c_2) {
        @JvmField val list: O.c_2 = c
    }

    /** Iterators under the name the code casts them to (builders.BuilderIterator). */
    override fun iterator(): MutableIterator<Any?> = listIterator()
    override fun listIterator(): MutableListIterator<Any?> = builders.BuilderIterator(real.listIterator())
    override fun listIterator(index: Int): MutableListIterator<Any?> = builders.BuilderIterator(real.listIterator(index))

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
