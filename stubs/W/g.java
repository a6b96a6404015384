// Stand-in: R8's name for androidx.compose.ui.Alignment.Horizontal; holds the real alignment and hands it on.
package W;

import androidx.compose.ui.Alignment;

public final class g implements app.flow.HorizontalAlignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment {
    public final Alignment.Horizontal real;

    public g(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Alignment.Horizontal horizontal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && real.equals(((g) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
