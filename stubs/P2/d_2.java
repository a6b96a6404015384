// Stand-in: R8's name for com.google.android.gms.common.GoogleApiAvailabilityLight (c = the
// instance); hands on to the real one.
package P2;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class d_2 {
    public static final GoogleApiAvailabilityLight c = GoogleApiAvailabilityLight.getInstance();

    private d_2() {
    }
}
