// Stand-in: R8's name for androidx.collection.ScatterMapKt (a = EmptyGroup); hands on to it.
package k;

import androidx.collection.ScatterMapKt;

public final class J_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private J_2() {
    }
}
