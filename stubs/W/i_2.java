// Stand-in: R8's name for androidx.compose.ui.Alignment; holds the real alignment and hands it on.
package W;

import androidx.compose.ui.Alignment;

public final class i_2 implements ui.BoxAlignment, app.modifier.BoxAlignment, app.flow.AlignmentValue {
    public final Alignment real;

    public i_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Alignment alignment() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
