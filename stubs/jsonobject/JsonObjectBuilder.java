// Stand-in: the decompiled name jsonobject.JsonObjectBuilder for
// kotlinx.serialization.json.JsonObjectBuilder. The code builds it with R8's constructor argument,
// which the real builder does not take; this holds a real builder and hands build() on to it.
package jsonobject;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    public final kotlinx.serialization.json.JsonObjectBuilder real = new kotlinx.serialization.json.JsonObjectBuilder();

    public JsonObjectBuilder(int unused) {
    }

    public JsonObject build() {
        return real.build();
    }
}
