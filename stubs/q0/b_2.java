// Stand-in: R8's name for androidx.compose.ui.input.pointer.util.VelocityTracker1D, as the copy of
// VelocityTrackerKt.addPointerInputChange in app.jalvedor.JalvedorSupport fills it (nothing calls that
// copy): the ring of the last 20 samples (b) and the next slot (c); the real one's are private.
package q0;

public final class b_2 {
    public final Object[] b = new Object[20];
    public int c;

    /** addDataPoint(timeMillis, dataPoint) */
    public void a(float value, long time) {
        c = (c + 1) % b.length;
        b[c] = new kotlin.Pair(time, value);
    }
}
