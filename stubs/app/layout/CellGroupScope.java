// Stand-in: the decompiled name app.layout.CellGroupScope for androidx.compose.foundation.layout.ColumnScope; t.v_2 is one.
package app.layout;

public interface CellGroupScope extends androidx.compose.foundation.layout.ColumnScope {
}
