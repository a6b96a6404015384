// Stand-in: R8's name for androidx.compose.ui.input.pointer.HistoricalChange (see p0.s_2); keeps what it
// is made with.
package p0;

public final class d_2 {
    /** uptimeMillis */
    public final long a;
    /** position, packed */
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
