// Stand-in: R8's name for kotlinx.coroutines.channels.Channel (r = send, D = receiveCatching); Kotlin
// code sees the real interface under it, and r and D hand on to it. Their first argument is the
// decompiled call's continuation slot, which Kotlin fills itself.
package l4

import kotlinx.coroutines.channels.Channel

typealias h_2 = kotlinx.coroutines.channels.Channel<*>

/** send */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun Channel<*>.r(caller: Any?, element: Any?) = (this as Channel<Any?>).send(element)

/** receiveCatching; the ChannelResult comes boxed, as o_2.a takes it. */
@Suppress("UNUSED_PARAMETER")
suspend fun Channel<*>.D(caller: Any?): Any? = receiveCatching()
