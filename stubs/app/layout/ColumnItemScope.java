// Stand-in: the decompiled name app.layout.ColumnItemScope for androidx.compose.foundation.layout.ColumnScope; t.v_2 is one.
package app.layout;

public interface ColumnItemScope extends androidx.compose.foundation.layout.ColumnScope {
}
