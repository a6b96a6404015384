// Stand-in: R8's name for androidx.compose.ui.graphics.Path (AndroidPath); holds the real path and
// hands on to it.
package d0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class j_2 {
    public final Path real;
    /** internalPath: the android.graphics.Path underneath */
    public final android.graphics.Path a;

    public j_2(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    /** lineTo */
    public void d(float x, float y) {
        real.lineTo(x, y);
    }
}
