// Stand-in: R8's name for androidx.compose.ui.node.ComposeUiNode (c = Companion); hands on to it.
package v0;

public final class k_2 {
    /** Companion */
    public static final j_2 c = new j_2();

    private k_2() {
    }
}
