// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; holds the
// real one and hands it on (a horizontal one, t.e_2, and a vertical one).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 extends e_2 implements g, layout.VerticalArrangement, app.layout.VerticalArrangement,
        app.layout.SpacedArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public f_2(Arrangement.HorizontalOrVertical real) {
        super(real);
        this.real = real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
