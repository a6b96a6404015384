// Stand-in: the decompiled name measure.MeasurePolicy for androidx.compose.ui.layout.MeasurePolicy; the policies the adapters make (t0.H_2) are one.
package measure;

public interface MeasurePolicy {
}
