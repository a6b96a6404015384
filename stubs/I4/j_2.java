// Stand-in: R8 lambda group (the kind picks the lambda). Only the kind the compiled code uses is
// here: 4 hands its value to the function it holds (ItemCountRow's day click).
package I4;

public final class j_2 implements X3.a_2 {
    public final Object function;
    public final int kind;
    public final Object value;

    public j_2(Object function, int kind, Object value) {
        this.function = function;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                ((X3.c_2) function).i(value);
                return K3.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
