// Stand-in: the decompiled name app.modifier.HorizontalAlignment for androidx.compose.ui.Alignment.Horizontal; the alignments the adapters hand out (W.g) are one.
package app.modifier;

public interface HorizontalAlignment extends app.flow.HorizontalAlignment {
}
