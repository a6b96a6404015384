// Stand-in: the decompiled name app.flow.Alignment for androidx.compose.ui.Alignment.Companion (W.b_2's alignments).
// top is Alignment.Top (Vertical); where a Box takes it, the box adapters read it as TopStart.
package app.flow;

public final class Alignment {
    /** Start */
    public static final W.g p = W.b_2.p;
    /** CenterVertically */
    public static final W.h_2 centerVertically = W.b_2.n;
    /** Start */
    public static final W.g start = W.b_2.p;
    /** CenterHorizontally */
    public static final W.g centerHorizontally = W.b_2.q;
    /** Start */
    public static final W.g Start = W.b_2.p;
    /** Top */
    public static final W.h_2 top = W.b_2.m;
    /** CenterVertically */
    public static final W.h_2 CenterVertically = W.b_2.n;
    /** Top */
    public static final W.h_2 Top = W.b_2.m;
    /** CenterStart */
    public static final W.i_2 centerStart = W.b_2.g;
    /** CenterHorizontally */
    public static final W.g horizontalCenter = W.b_2.q;
    /** Center */
    public static final W.i_2 ALIGNMENT_CENTER = W.b_2.h;
    /** Center */
    public static final W.i_2 center = W.b_2.h;
    /** TopStart */
    public static final W.i_2 topStart = W.b_2.d;
    /** TopStart */
    public static final W.i_2 ALIGNMENT_START = W.b_2.d;
    /** TopStart */
    public static final W.i_2 d = W.b_2.d;
    /** Center */
    public static final W.i_2 h = W.b_2.h;
    /** Top */
    public static final W.h_2 m = W.b_2.m;

    private Alignment() {
    }
}
