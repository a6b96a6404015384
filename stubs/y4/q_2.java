// Stand-in: R8's name for kotlinx.serialization.json.Json; hands on to it.
package y4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class q_2 {
    /** The real Json. */
    public final Json json;

    public q_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public Object a(String string, DeserializationStrategy deserializer) {
        // The stub takes the string first, unlike the library's decodeFromString(deserializer,
        // string); the body swaps them back.
        return json.decodeFromString(deserializer, string);
    }

    /** parseToJsonElement */
    public JsonElement c(String string) {
        return json.parseToJsonElement(string);
    }

    public JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
