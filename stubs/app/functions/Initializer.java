// Stand-in: the decompiled name app.functions.Initializer for kotlin.jvm.functions.Function0
// (the initializer of a lazy value); it is one.
package app.functions;

public interface Initializer extends kotlin.jvm.functions.Function0 {
}
