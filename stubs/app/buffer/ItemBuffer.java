// Stand-in: the decompiled name app.buffer.ItemBuffer for androidx.compose.runtime.snapshots.SnapshotStateList (readable = the readable record, whose list is the current list); U.s_2 is one.
package app.buffer;

public interface ItemBuffer extends java.util.List<Object> {
    U.s_2.Record readable();
}
