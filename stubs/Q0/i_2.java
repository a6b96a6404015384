// Stand-in: R8's name for androidx.compose.ui.unit.IntRect; holds the real one.
package Q0;

import androidx.compose.ui.unit.IntRect;

public final class i_2 {
    public final IntRect real;

    public i_2(IntRect real) {
        this.real = real;
    }
}
