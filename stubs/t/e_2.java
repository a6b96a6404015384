// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.Horizontal; holds the real
// one and hands it on (under each name the code gives a horizontal arrangement).
package t;

import androidx.compose.foundation.layout.Arrangement;

public class e_2 implements M_2, layout.HorizontalArrangement, layout.ArrangementSpec, app.layout.ArrangementSpec {
    public final Arrangement.Horizontal real;

    public e_2(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).horizontal());
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
