// Stand-in: the decompiled name runtime.SlotMarker for the Compose runtime's merged stateless object type (K.U_2: the structural equality policy and the Empty sentinel); K.U_2 is one.
package runtime;

public interface SlotMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** the structural equality policy */
    SlotMarker equalityPolicy = K.U_2.i;
}
