// Stand-in: the decompiled name ui.HorizontalAlignment for androidx.compose.ui.Alignment.Horizontal; the alignments the adapters hand out (W.g) are one.
package ui;

public interface HorizontalAlignment extends app.flow.HorizontalAlignment {
}
