// Stand-in: the decompiled name app.flow.HorizontalAlignment for androidx.compose.ui.Alignment.Horizontal; the alignments the adapters hand out (W.g) are one, and the adapters take any.
package app.flow;

public interface HorizontalAlignment {
    androidx.compose.ui.Alignment.Horizontal horizontal();
}
