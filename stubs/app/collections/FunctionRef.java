// Stand-in: the decompiled name app.collections.FunctionRef for kotlin.jvm.internal.FunctionReferenceImpl; it is one.
package app.collections;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
