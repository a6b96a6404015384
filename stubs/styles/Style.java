// Stand-in: the decompiled name styles.Style for androidx.compose.ui.text.TextStyle; E0.K_2 (R8's TextStyle) is one.
package styles;

public interface Style {
}
