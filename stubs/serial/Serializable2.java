// Stand-in: the decompiled name serial.Serializable2 for the kotlinx.serialization.Serializable annotation (an annotation cannot hand on).
package serial;

public @interface Serializable2 {
}
