// Stand-in: R8's name for androidx.compose.ui.graphics.ImageBitmap; holds the real bitmap the image
// adapters take apart.
package d0;

import androidx.compose.ui.graphics.ImageBitmap;

public class h_2 {
    public final ImageBitmap real;

    public h_2(ImageBitmap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
