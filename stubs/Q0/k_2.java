// Stand-in: R8's name for androidx.compose.ui.unit.LayoutDirection; holds the real one. Equal when they hold the same direction.
package Q0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
