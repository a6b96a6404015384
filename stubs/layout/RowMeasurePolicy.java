// Stand-in: the decompiled name layout.RowMeasurePolicy for androidx.compose.ui.layout.MeasurePolicy; the policies the adapters make (t0.H_2) are one.
package layout;

public interface RowMeasurePolicy {
}
