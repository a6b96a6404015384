// Stand-in: the decompiled name app.builders.ListCursor for the list iterator of androidx.compose.runtime.snapshots.SnapshotStateList (builders.BuilderIterator is one).
package app.builders;

import java.util.ListIterator;

public interface ListCursor extends ListIterator<Object> {
}
