// Stand-in: the decompiled name app.flow.Spacing for androidx.compose.foundation.layout.PaddingValues.
package app.flow;

public interface Spacing extends androidx.compose.foundation.layout.PaddingValues {
}
