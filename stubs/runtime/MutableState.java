// Stand-in: the decompiled name runtime.MutableState for androidx.compose.runtime.MutableState; a K.a0_2, and the states made here (K.h0_2) are one.
package runtime;

public interface MutableState extends K.a0_2 {
}
