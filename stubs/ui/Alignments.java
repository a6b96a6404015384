// Stand-in: the decompiled name ui.Alignments for androidx.compose.ui.Alignment.Companion (W.b_2's alignments).
// horizontal and vertical are the Column and Row defaults, Start and Top.
package ui;

public final class Alignments {
    /** CenterHorizontally */
    public static final W.g centerHorizontally = W.b_2.q;
    /** Start */
    public static final W.g start = W.b_2.p;
    /** Top */
    public static final W.h_2 top = W.b_2.m;
    /** Start */
    public static final W.g horizontal = W.b_2.p;
    /** Top */
    public static final W.h_2 vertical = W.b_2.m;

    private Alignments() {
    }
}
