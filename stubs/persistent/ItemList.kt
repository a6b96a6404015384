// Stand-in: the decompiled name persistent.ItemList for the Compose runtime's embedded kotlinx.collections.immutable.PersistentList (O.c_2 is one).
package persistent

interface ItemList : List<Any?>
