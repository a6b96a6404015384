// Stand-in: the decompiled name runtime.AppSettings for androidx.compose.runtime.MutableIntState (g = getIntValue); an int state under R8's name (K.e0_2).
package runtime;

public interface AppSettings extends K.e0_2 {
}
