// Stand-in: R8's name for coil.util.HardwareBitmapService (a = allowHardwareWorkerThread, b =
// allowHardwareMainThread); holds the real service and hands on to it.
package y2;

import coil.util.HardwareBitmapService;

public final class m_2 {
    public final HardwareBitmapService real;

    public m_2(HardwareBitmapService real) {
        this.real = real;
    }

    public boolean a() {
        return real.allowHardwareWorkerThread();
    }

    public boolean b(w2.g size) {
        return real.allowHardwareMainThread(size.real);
    }
}
