// Stand-in: the decompiled name state.CompositionLocalKey for androidx.compose.runtime.ProvidableCompositionLocal; see runtime.CompositionLocal.
package state;

public interface CompositionLocalKey extends runtime.ProvidableCompositionLocal {
}
