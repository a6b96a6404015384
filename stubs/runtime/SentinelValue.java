// Stand-in: the decompiled name runtime.SentinelValue for the Compose runtime's merged stateless object type (K.U_2: the structural equality policy and the Empty sentinel); K.U_2 is one.
package runtime;

public interface SentinelValue extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
