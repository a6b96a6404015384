// Stand-in: R8's name for androidx.compose.ui.graphics.vector.ImageVector; holds the real vector and
// hands on to it.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector is a final class, so the Java code's icons are boxes around the real vector that the
 * adapters drawing them take apart. The decompiled code names the same icon several ways (j0.f_2,
 * path.Icon ...); those names extend this class, and the app's icon factory builds the most
 * specific one, so every cast the code makes holds.
 */
public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
