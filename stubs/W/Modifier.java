// Stand-in: the decompiled name W.Modifier for androidx.compose.ui.Modifier; the modifiers the adapters hand out (W.q_2) are one.
package W;

public interface Modifier extends androidx.compose.ui.Modifier {
}
