/*
 * Calls v_2.i with the transport and item count plus two.
 */
package app.ui2

import java.util.ArrayList
import u.v_2

internal class BatchSender(
    private val transport: v_2,
    private val items: ArrayList<*>,
) {
    suspend fun run() { v_2.i(transport, 2 + items.size) }
}
