// Stand-in: the decompiled name app.json.JsonFields for kotlinx.serialization.json's
// JsonElementKt (getStringValue = json[key]?.jsonPrimitive?.contentOrNull, null for a missing key
// or a value that is not a primitive); hands on to it.
package app.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFields {
    private JsonFields() {
    }

    public static String getStringValue(String key, JsonObject json) {
        Object element = json.get(key);
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }
}
