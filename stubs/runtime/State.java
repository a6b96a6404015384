// Stand-in: the decompiled name runtime.State for androidx.compose.runtime.State; the states made here (K.T0_2, K.a0_2) are one.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
