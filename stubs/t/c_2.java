// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.Vertical; holds the real one
// and hands it on (under each name the code gives a vertical arrangement).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 implements g, layout.VerticalArrangement, app.layout.VerticalArrangement {
    public final Arrangement.Vertical real;

    public c_2(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
