// Stand-in: the decompiled name runtime.CompositionLocalMap for androidx.compose.runtime.CompositionLocalMap; the composer's map (K.l0_2) is one.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
