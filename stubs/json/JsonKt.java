// Stand-in: the decompiled name json.JsonKt for kotlinx.serialization.json.JsonElementKt; hands on to it.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonKt {
    private JsonKt() {
    }

    public static Integer getIntOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Long getLongOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }
}
