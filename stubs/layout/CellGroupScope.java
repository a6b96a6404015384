// Stand-in: the decompiled name layout.CellGroupScope for androidx.compose.foundation.layout.ColumnScope; t.v_2 is one.
package layout;

public interface CellGroupScope extends androidx.compose.foundation.layout.ColumnScope {
}
