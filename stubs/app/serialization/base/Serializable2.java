// Stand-in: the decompiled name app.serialization.base.Serializable2 for the kotlinx.serialization.Serializable annotation (an annotation cannot hand on).
package app.serialization.base;

public @interface Serializable2 {
}
