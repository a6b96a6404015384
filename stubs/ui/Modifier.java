// Stand-in: the decompiled name ui.Modifier for androidx.compose.ui.Modifier; the modifiers the adapters hand out (W.q_2) are one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
