// Stand-in: the decompiled name ui.BoxAlignment for androidx.compose.ui.Alignment; the alignments the adapters hand out (W.i_2) are one.
package ui;

public interface BoxAlignment extends app.flow.AlignmentValue {
}
