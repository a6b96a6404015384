// Stand-in: the decompiled name app.runtime.LocalValueMap for androidx.compose.runtime.CompositionLocalMap; the composer's map (K.l0_2) is one.
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
