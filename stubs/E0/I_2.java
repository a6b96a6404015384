// Stand-in: R8's name for androidx.compose.ui.text.TextMeasurer: the three of its fields the code reads
// (a = fontFamilyResolver, b = layoutDirection, c = the layout cache, whose d is the LruCache). The real
// measurer keeps them private, so this holds them.
package E0;

public final class I_2 {
    public final J0.d_2 a;
    public final Q0.k_2 b;
    public final H3.c_2 c;

    public I_2(J0.d_2 fontFamilyResolver, Q0.k_2 layoutDirection, H3.c_2 cache) {
        this.a = fontFamilyResolver;
        this.b = layoutDirection;
        this.c = cache;
    }
}
