// Stand-in: R8's name for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current CompositionLocalMap); holds the real map and hands on to it.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        app.runtime.CompositionLocalMap, app.runtime.LocalValueMap, K.CompositionLocalMap {
    public final CompositionLocalMap map;

    public l0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object get(CompositionLocal key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 ? map.equals(((l0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
