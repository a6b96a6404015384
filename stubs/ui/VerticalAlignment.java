// Stand-in: the decompiled name ui.VerticalAlignment for androidx.compose.ui.Alignment.Vertical; the alignments the adapters hand out (W.h_2) are one.
package ui;

public interface VerticalAlignment extends app.flow.VerticalAlignment {
}
