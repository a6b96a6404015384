// Stand-in: R8's name for kotlin.jvm.internal.FunctionReferenceImpl; hands on to it.
package Y3;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
