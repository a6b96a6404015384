// Stand-in: R8's name for a Play services binder proxy (the messenger of cloud messaging), which is
// not on the class path; holds the binder it is made from.
package O2;

import android.os.IBinder;

public final class g {
    public final IBinder binder;

    public g(IBinder binder) {
        this.binder = binder;
    }
}
