// Stand-in: the decompiled name app.runtime.ObservableState for androidx.compose.runtime.State; the states made here (K.T0_2, K.a0_2) are one.
package app.runtime;

public interface ObservableState extends androidx.compose.runtime.State {
}
