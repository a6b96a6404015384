// Stand-in: R8's name for androidx.work.impl.model.WorkSpec. As the spec of a request builder
// (E1.J_2.b) it carries the field the code sets before build (j = constraints), handed on by E1.B_2;
// read from the DAO it holds the real spec (b = state).
package N1;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public E1.d_2 j;
    public final WorkSpec spec;
    public final WorkInfo.State b;

    public o_2() {
        this.spec = null;
        this.b = null;
    }

    public o_2(WorkSpec spec) {
        this.spec = spec;
        this.b = spec.state;
    }
}
