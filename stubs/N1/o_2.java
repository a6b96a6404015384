// Stand-in: R8's name for androidx.work.impl.model.WorkSpec, as the spec of a request builder
// (E1.J_2.b): only the field the code sets before build (j = constraints), handed on by E1.B_2.
package N1;

public final class o_2 {
    public E1.d_2 j;
}
