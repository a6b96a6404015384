// Stand-in: R8's name for androidx.compose.foundation.lazy.LazyListState; holds the real one. Equal when they hold the same state.
package u;

import androidx.compose.foundation.lazy.LazyListState;

public final class v_2 {
    public final LazyListState real;

    public v_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
