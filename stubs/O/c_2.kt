// Stand-in: R8's name for the Compose runtime's embedded kotlinx.collections.immutable.PersistentList; an immutable list over the elements
// (persistent.ItemList is the decompiled name of the same).
package O

class c_2(private val list: List<Any?>) : persistent.ItemList, List<Any?> by list {
    override fun equals(other: Any?): Boolean = list == other
    override fun hashCode(): Int = list.hashCode()
    override fun toString(): String = list.toString()
}
