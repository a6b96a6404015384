// Stand-in: R8's name for androidx.compose.ui.text.font.FontFamily.Resolver; holds the real resolver.
package J0;

import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public final FontFamily.Resolver real;

    public d_2(FontFamily.Resolver real) {
        this.real = real;
    }
}
