// Stand-in: the decompiled name runtime.LocalMap for androidx.compose.runtime.CompositionLocalMap; the composer's map (K.l0_2) is one.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
