// Stand-in: the decompiled name app.flow.Alignments for androidx.compose.ui.Alignment.Companion (W.b_2's alignments).
package app.flow;

public final class Alignments {
    /** Start */
    public static final W.g start = W.b_2.p;
    /** CenterVertically */
    public static final W.h_2 centerVertically = W.b_2.n;

    private Alignments() {
    }
}
