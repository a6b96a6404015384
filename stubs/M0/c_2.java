// Stand-in: R8's name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics; holds the real one.
package M0;

import java.util.List;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class c_2 {
    public final AndroidParagraphIntrinsics real;

    /** AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(String text, E0.K_2 style, List spanStyles, List placeholders, J0.d_2 fontFamilyResolver, Q0.b_2 density) {
        this.real = new AndroidParagraphIntrinsics(text, style.real, spanStyles, placeholders, fontFamilyResolver.real, density.real);
    }
}
