// Stand-in: the decompiled name app.layout.BoxState for androidx.compose.ui.layout.MeasurePolicy; the policies the adapters make (t0.H_2) are one.
package app.layout;

public interface BoxState {
}
