// Stand-in: R8's name for androidx.core.provider.FontsContractCompat.FontInfo (c = weight, d =
// italic); holds the real font info.
package d1;

import androidx.core.provider.FontsContractCompat;

public final class d_2 {
    public final FontsContractCompat.FontInfo real;
    public final int c;
    public final boolean d;

    public d_2(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
