// Stand-in: the decompiled name app.flow.Modifier3 for androidx.compose.ui.Modifier; the modifiers the adapters hand out (W.q_2) are one.
package app.flow;

public interface Modifier3 extends androidx.compose.ui.Modifier {
}
