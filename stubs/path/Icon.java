// Stand-in: the decompiled name path.Icon for androidx.compose.ui.graphics.vector.ImageVector (as j0.f_2
// and app.vector.ImageVector, which it extends, so the icons the factory builds pass every cast); holds
// the real vector.
package path;

import androidx.compose.ui.graphics.vector.ImageVector;

public class Icon extends app.vector.ImageVector {
    public Icon(ImageVector real) {
        super(real);
    }
}
