// Stand-in: the decompiled name app.vector.ImageVector for androidx.compose.ui.graphics.vector.ImageVector
// (as j0.f_2, which it extends; path.Icon, what the icon factory builds, extends it); holds the real vector.
package app.vector;

public class ImageVector extends j0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
