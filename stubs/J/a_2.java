// Stand-in: R8's name for androidx.compose.material3.tokens.ColorSchemeKeyTokens, which R8 unboxed: the
// code holds its constants as ints (here the real constants' ordinals; H.J_2.a takes them back).
package J;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class a_2 {
    public static final int b = ColorSchemeKeyTokens.Primary.ordinal();
    public static final int c = ColorSchemeKeyTokens.OnSurface.ordinal();
    public static final int d = ColorSchemeKeyTokens.OnPrimary.ordinal();
    public static final int e = ColorSchemeKeyTokens.OnSurface.ordinal();
    public static final int f = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();

    private a_2() {
    }
}
