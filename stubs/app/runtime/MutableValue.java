// Stand-in: the decompiled name app.runtime.MutableValue for androidx.compose.runtime.MutableState; a K.a0_2, and the states made here (K.h0_2) are one.
package app.runtime;

public interface MutableValue extends K.a0_2 {
}
