// Stand-in: R8's name for kotlinx.serialization.json.JsonPrimitive (a = content, c = isString);
// Kotlin code sees the real class under it, and the two members hand on to it.
package y4

import kotlinx.serialization.json.JsonPrimitive

typealias B_2 = JsonPrimitive

/** content */
fun JsonPrimitive.a(): String = content

/** isString */
fun JsonPrimitive.c(): Boolean = isString
