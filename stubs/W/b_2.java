// Stand-in: R8's name for androidx.compose.ui.Alignment.Companion (static alignments); hands on to it.
package W;

import androidx.compose.ui.Alignment;

/**
 * Holds only ten of Compose's companion alignments; TopCenter, TopEnd, BottomStart, Bottom and End
 * are missing here.
 */
public final class b_2 {
    /** TopStart */
    public static final i_2 d = new i_2(Alignment.Companion.getTopStart());
    /** CenterStart */
    public static final i_2 g = new i_2(Alignment.Companion.getCenterStart());
    /** Center */
    public static final i_2 h = new i_2(Alignment.Companion.getCenter());
    /** CenterEnd */
    public static final i_2 i = new i_2(Alignment.Companion.getCenterEnd());
    /** BottomCenter */
    public static final i_2 k = new i_2(Alignment.Companion.getBottomCenter());
    /** BottomEnd */
    public static final i_2 l = new i_2(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final g p = new g(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final g q = new g(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
