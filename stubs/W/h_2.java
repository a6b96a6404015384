// Stand-in: R8's name for androidx.compose.ui.Alignment.Vertical; holds the real alignment and hands it on.
package W;

import androidx.compose.ui.Alignment;

public final class h_2 implements app.flow.VerticalAlignment, ui.VerticalAlignment {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Alignment.Vertical vertical() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
