// Stand-in: the decompiled name K.MutableState for androidx.compose.runtime.MutableState; a K.a0_2, and the states made here (K.h0_2) are one.
package K;

public interface MutableState extends K.a0_2 {
}
