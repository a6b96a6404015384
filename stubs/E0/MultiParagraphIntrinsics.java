// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics as app.ui2.LambdaDispatcher's text measuring
// names it (the decompiled B4.F there was a slip: B4.F is okhttp's Request.Builder); holds the real one.
package E0;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final androidx.compose.ui.text.MultiParagraphIntrinsics real;

    /** MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public MultiParagraphIntrinsics(f_2 annotatedString, K_2 style, List placeholders, Q0.b_2 density, J0.d_2 fontFamilyResolver) {
        this.real = new androidx.compose.ui.text.MultiParagraphIntrinsics(annotatedString.real, style.real, placeholders, density.real, fontFamilyResolver.real);
    }

    /** hasStaleResolvedFonts */
    public boolean e() {
        return real.getHasStaleResolvedFonts();
    }

    /** maxIntrinsicWidth */
    public float i() {
        return real.getMaxIntrinsicWidth();
    }
}
