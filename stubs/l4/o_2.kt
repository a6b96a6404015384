// Stand-in: R8's name for kotlinx.coroutines.channels.ChannelResult (a = getOrNull); hands on to it.
package l4

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    /** getOrNull of a boxed ChannelResult */
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
