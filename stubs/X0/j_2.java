// Stand-in: R8's name for androidx.lifecycle.Lifecycle (a = addObserver, e = removeObserver); holds
// the real lifecycle and hands on to it.
package X0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class j_2 {
    public final Lifecycle lifecycle;

    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void e(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
