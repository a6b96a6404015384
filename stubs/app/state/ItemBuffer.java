// Stand-in: the decompiled name app.state.ItemBuffer for androidx.compose.runtime.snapshots.SnapshotStateList (readable = the readable record, whose list is the current list); U.s_2 is one.
package app.state;

public interface ItemBuffer extends java.util.List<Object> {
    U.s_2.Record readable();
}
