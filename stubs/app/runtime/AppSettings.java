// Stand-in: the decompiled name app.runtime.AppSettings for androidx.compose.runtime.MutableIntState (intValue = getIntValue); an int state under R8's name (K.e0_2).
package app.runtime;

public interface AppSettings extends K.e0_2 {
    /** getIntValue */
    default int intValue() {
        return getIntValue();
    }
}
