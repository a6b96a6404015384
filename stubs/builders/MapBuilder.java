// Stand-in: the decompiled name builders.MapBuilder for kotlin.collections.builders.MapBuilder; hands on to it.
package builders;

import java.util.AbstractMap;
import java.util.Set;

public final class MapBuilder extends AbstractMap<Object, Object> {
    private final kotlin.collections.builders.MapBuilder<Object, Object> real = new kotlin.collections.builders.MapBuilder<>();

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    /** build(): the real builder turns read-only and is itself the built map. */
    public MapBuilder build() {
        real.build();
        return this;
    }
}
