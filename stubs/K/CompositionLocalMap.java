// Stand-in: the decompiled name K.CompositionLocalMap for androidx.compose.runtime.CompositionLocalMap; the composer's map (K.l0_2) is one.
package K;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
