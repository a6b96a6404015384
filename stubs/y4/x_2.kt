// Stand-in: R8's name for kotlinx.serialization.json.JsonObject; Kotlin code sees the real class under it.
package y4

typealias x_2 = kotlinx.serialization.json.JsonObject
