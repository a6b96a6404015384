// Stand-in: R8's name for kotlinx.coroutines.channels.Channel; Kotlin code sees the real interface under it.
package l4

typealias h_2 = kotlinx.coroutines.channels.Channel<*>
