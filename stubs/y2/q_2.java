// Stand-in: R8's name for coil.util.SystemCallbacks (a = the isOnline check, which registers the
// network observer on first use; h = its result); holds the real callbacks and hands on to them.
package y2;

import coil.util.SystemCallbacks;

public final class q_2 {
    public final SystemCallbacks real;
    public boolean h;

    public q_2(SystemCallbacks real) {
        this.real = real;
    }

    public void a() {
        h = real.isOnline();
    }
}
