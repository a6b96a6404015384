// Stand-in: the decompiled name app.flow.VerticalAlignment for androidx.compose.ui.Alignment.Vertical; the alignments the adapters hand out (W.h_2) are one, and the adapters take any.
package app.flow;

public interface VerticalAlignment {
    androidx.compose.ui.Alignment.Vertical vertical();
}
