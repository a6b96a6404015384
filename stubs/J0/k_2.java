// Stand-in: R8's name for androidx.compose.ui.text.font.FontWeight; holds the real weight and hands on to it.
package J0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight is final, so the Java code's weights are boxes the text adapters take apart. Of the
 * companion's weights, f, g and h are the ones the app's type scale names Regular, Medium and Bold.
 */
public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
