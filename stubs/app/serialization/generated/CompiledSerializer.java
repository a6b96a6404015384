// Stand-in: the decompiled name app.serialization.generated.CompiledSerializer for kotlinx.serialization.internal.GeneratedSerializer; it is that interface.
package app.serialization.generated;

public interface CompiledSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
