// Stand-in: the decompiled name app.layout.SpacedArrangement for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy); t.f_2 is one.
package app.layout;

public interface SpacedArrangement extends t.M_2, t.g {
}
