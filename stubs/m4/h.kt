// Stand-in: R8's name for a kotlinx.coroutines.flow terminal operator: h = collect() with no action;
// hands on to it.
package m4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

suspend fun h(flow: Flow<*>): Any? = flow.collect()
