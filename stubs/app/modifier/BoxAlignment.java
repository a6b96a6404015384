// Stand-in: the decompiled name app.modifier.BoxAlignment for androidx.compose.ui.Alignment; the alignments the adapters hand out (W.i_2) are one.
package app.modifier;

public interface BoxAlignment extends app.flow.AlignmentValue {
}
