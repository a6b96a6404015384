// Stand-in: R8's name for kotlinx.serialization.SerializationException; Kotlin code sees the real class under it.
package t4

typealias e_2 = kotlinx.serialization.SerializationException
