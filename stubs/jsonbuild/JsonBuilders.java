// Stand-in: the decompiled name jsonbuild.JsonBuilders for kotlinx.serialization.json.JsonElementBuildersKt
// (putString / putBoolean = put); hands on to it.
package jsonbuild;

import jsonobject.JsonObjectBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void putString(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder.real, key, value);
    }

    public static void putBoolean(JsonObjectBuilder builder, String key, Boolean value) {
        JsonElementBuildersKt.put(builder.real, key, value);
    }
}
