// Stand-in: the decompiled name state.ComposerKey for the Compose runtime's merged stateless object type (K.U_2: the structural equality policy and the Empty sentinel); K.U_2 is one.
package state;

public interface ComposerKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** the structural equality policy */
    ComposerKey DEFAULT = K.U_2.i;
}
