// Stand-in: the decompiled name t.ColumnMeasurePolicy for androidx.compose.ui.layout.MeasurePolicy; the policies the adapters make (t0.H_2) are one.
package t;

public interface ColumnMeasurePolicy {
}
