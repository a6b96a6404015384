// Stand-in: the decompiled name app.network.NetworkException for kotlinx.serialization.SerializationException
// (the twin code in backend.registry.CompositeHelper catches t4.e_2, the same class, beside
// IOException); Kotlin code sees the real class under it.
package app.network

typealias NetworkException = kotlinx.serialization.SerializationException
