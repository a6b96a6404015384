// Stand-in: R8 lambda group built on FunctionReferenceImpl (function references chosen by kind).
// Only the kind the compiled code uses is here: 6 is the dispatcher's ::updateEnabledCallbacks.
package E;

public final class c0_2 extends Y3.h_2 implements X3.a_2 {
    public final int kind;

    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((app.back.D_2) getBoundReceiver()).e();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
