// Stand-in: the decompiled name runtime.MutableIntState for androidx.compose.runtime.MutableIntState; an int state under R8's name (K.e0_2).
package runtime;

public interface MutableIntState extends K.e0_2 {
}
