// Stand-in: R8's name for androidx.compose.ui.input.pointer.util.VelocityTracker (see q0.b_2): the x and
// y trackers and the time of the last move.
package q0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
