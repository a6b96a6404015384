// Stand-in: R8's name for androidx.compose.ui.input.pointer.PointerInputChange, as the copy of
// VelocityTrackerKt.addPointerInputChange in app.jalvedor.JalvedorSupport reads it (nothing calls that
// copy); keeps what it is made with (the real class's position getter is not callable from Java).
package p0;

import java.util.List;

public final class s_2 {
    /** uptimeMillis */
    public final long b;
    /** the historical changes (d_2), or null */
    public final List k;
    /** position, packed */
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;

    public s_2(long uptimeMillis, List historical, long position, boolean pressed, boolean previousPressed) {
        this.b = uptimeMillis;
        this.k = historical;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
