// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; holds the
// real one and hands it on.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 implements M_2, c_2 {
    public final Arrangement.HorizontalOrVertical real;

    public f_2(Arrangement.HorizontalOrVertical real) {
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
