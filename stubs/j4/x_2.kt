// Stand-in: R8's name for kotlinx.coroutines.CoroutineScope; Kotlin code sees the real interface under it.
package j4

typealias x_2 = kotlinx.coroutines.CoroutineScope
