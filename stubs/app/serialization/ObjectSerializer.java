// Stand-in: the decompiled name app.serialization.ObjectSerializer for kotlinx.serialization.internal.GeneratedSerializer; it is that interface.
package app.serialization;

public interface ObjectSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
