package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Save step of the sport screen's expanded-groups saver: the keys whose value is TRUE, in map
 * order (ValueSelectorLambda kind 10 builds the map back from them).
 */
public final class StateSaver implements X3.e_2 {
    public final int kind;

    public StateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object saverScope, Object value) {
        Map map = (Map) value;
        Y3.k_2.e(map, "it");
        ArrayList keys = new ArrayList<>();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (Boolean.TRUE.equals(entry.getValue())) {
                keys.add(entry.getKey());
            }
        }
        return keys;
    }
}
