// Stand-in: the decompiled name app.flow.AlignmentValue for androidx.compose.ui.Alignment; the alignments the adapters hand out (W.i_2) are one, and the adapters take any.
package app.flow;

public interface AlignmentValue {
    androidx.compose.ui.Alignment alignment();
}
