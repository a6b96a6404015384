// Stand-in: R8's name for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState$default(firstVisibleItemIndex)); hands on to it.
package u;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex): mask bit 1 leaves the index at 0; the offset stays at 0 */
    public static v_2 a(int firstVisibleItemIndex, Composer composer, int mask) {
        return new v_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, mask | 2));
    }
}
