// Stand-in: R8's name for androidx.work.impl.WorkerWrapper (a = the work spec); holds the real one.
package F1;

import androidx.work.impl.WorkerWrapper;

public final class J_2 {
    public final WorkerWrapper real;
    public final N1.o_2 a;

    public J_2(WorkerWrapper real) {
        this.real = real;
        this.a = new N1.o_2(real.getWorkSpec());
    }
}
