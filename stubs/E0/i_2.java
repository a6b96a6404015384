// Stand-in: R8's name for androidx.compose.ui.text.CacheTextLayoutInput (the text layout cache's key);
// holds the real key and is equal as it is.
package E0;

import androidx.compose.ui.text.CacheTextLayoutInput;

public final class i_2 {
    public final CacheTextLayoutInput real;

    public i_2(F input) {
        this.real = new CacheTextLayoutInput(input.real);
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
