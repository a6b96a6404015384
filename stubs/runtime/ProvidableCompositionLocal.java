// Stand-in: the decompiled name runtime.ProvidableCompositionLocal for androidx.compose.runtime.ProvidableCompositionLocal; see runtime.CompositionLocal.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
