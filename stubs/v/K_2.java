// Stand-in: R8's name for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private
// in the library); only named by the copy of LazySaveableStateHolderProvider in app.jalvedor.JalvedorSupport,
// which nothing calls. A registry of its own whose canBeSaved asks the parent's.
package v;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class K_2 implements SaveableStateRegistry {
    private final SaveableStateRegistry registry;

    public K_2(SaveableStateRegistry parentRegistry) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(null,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
