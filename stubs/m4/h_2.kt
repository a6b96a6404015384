// Stand-in: R8's name for kotlinx.coroutines.flow.FlowCollector (b = emit); Kotlin code sees the
// real interface under it, and b hands on to it.
package m4

import kotlinx.coroutines.flow.FlowCollector

typealias h_2<T> = FlowCollector<T>

/** emit */
suspend fun <T> FlowCollector<T>.b(value: T) = emit(value)
