// Stand-in: R8's name for kotlinx.serialization.json.Json; hands on to it.
package y4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class q_2 {
    private final Json json;

    public q_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
