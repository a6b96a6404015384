// Stand-in: R8's name for androidx.work.WorkRequest.Builder (b = the work spec, b() = build). The
// caller sets the spec's fields before build; the subclass hands them on to the real builder.
package E1;

public abstract class J_2 {
    public final N1.o_2 b = new N1.o_2();

    public abstract Object b();
}
