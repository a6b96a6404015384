// Stand-in: the decompiled name state.Applier for androidx.compose.runtime.MutableState; a K.a0_2, and the states made here (K.h0_2) are one.
package state;

public interface Applier extends K.a0_2 {
}
