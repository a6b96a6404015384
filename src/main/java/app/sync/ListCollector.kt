/*
 * Repeatedly pulls a CardState through the holder and appends it to items, stopping at the first
 * null.
 */
package app.sync

import app.alleto.CardState
import l4.h_2
import l4.o_2
import l4.D

class ListCollector(private val items: ArrayList<CardState>, private val holder: h_2) {
    suspend fun collect() {
        while (true) {
            val fixture = o_2.a(holder.D(this)) as CardState? ?: break
            items.add(fixture)
        }
    }
}
