// Stand-in: the decompiled name path.Icon for androidx.compose.ui.graphics.vector.ImageVector (as j0.f_2, which it extends); holds the real vector.
package path;

import androidx.compose.ui.graphics.vector.ImageVector;

public class Icon extends j0.f_2 {
    public Icon(ImageVector real) {
        super(real);
    }
}
