// Stand-in: R8's name for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme / fromToken,
// c = lightColorScheme); hands on to it. The code reads the scheme as the box H.H_2, so a is the local
// holding that box, which H.U0_2 (MaterialTheme) provides beside the real one.
package H;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class J_2 {
    /** LocalColorScheme, as the box */
    public static final K.U0_2 a = new K.U0_2(J_2Kt.getLocalScheme());

    private J_2() {
    }

    /** fromToken(scheme, token), packed; the token unboxed to its ordinal (as J.a_2 holds it) */
    public static long a(H_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token]);
    }

    /**
     * lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, error, outline): R8 kept the twelve colours the app
     * sets; its mask leaves every other colour at its default.
     */
    public static H_2 c(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        return J_2Kt.lightScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline);
    }
}
