// Stand-in: the decompiled name runtime.ObservableState for androidx.compose.runtime.State; the states made here (K.T0_2, K.a0_2) are one.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State {
}
