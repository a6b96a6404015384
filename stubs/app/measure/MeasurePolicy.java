// Stand-in: the decompiled name app.measure.MeasurePolicy for androidx.compose.ui.layout.MeasurePolicy; the policies the adapters make (t0.H_2) are one.
package app.measure;

public interface MeasurePolicy {
}
