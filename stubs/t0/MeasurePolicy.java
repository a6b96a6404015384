// Stand-in: the decompiled name t0.MeasurePolicy for androidx.compose.ui.layout.MeasurePolicy; the policies the adapters make (t0.H_2) are one.
package t0;

public interface MeasurePolicy {
}
