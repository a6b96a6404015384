// Stand-in: the decompiled name app.runtime.CompositionLocalKey for androidx.compose.runtime.ProvidableCompositionLocal; see runtime.CompositionLocal.
package app.runtime;

public interface CompositionLocalKey extends runtime.ProvidableCompositionLocal {
}
