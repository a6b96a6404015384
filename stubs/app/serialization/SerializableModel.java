// Stand-in: the decompiled name app.serialization.SerializableModel for the kotlinx.serialization.Serializable annotation (an annotation cannot hand on).
package app.serialization;

public @interface SerializableModel {
}
