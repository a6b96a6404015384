// Stand-in: the decompiled name app.runtime.ReadableValue for androidx.compose.runtime.State; the states made here (K.T0_2, K.a0_2) are one.
package app.runtime;

public interface ReadableValue extends androidx.compose.runtime.State {
}
