// Stand-in: the decompiled name app.runtime.ComposerKey for the Compose runtime's merged stateless object type (K.U_2: the structural equality policy and the Empty sentinel); K.U_2 is one.
package app.runtime;

public interface ComposerKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** the structural equality policy */
    ComposerKey structural = K.U_2.i;
}
