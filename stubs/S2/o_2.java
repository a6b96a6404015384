// Stand-in: R8's name for com.google.android.gms.common.internal.Preconditions; hands on to it.
package S2;

import com.google.android.gms.common.internal.Preconditions;

public final class o_2 {
    private o_2() {
    }

    /** checkNotNull(reference) */
    public static Object e(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNull(reference, errorMessage) */
    public static Object f(Object reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
