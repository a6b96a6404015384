// Stand-in: R8's lambda group in kotlinx.serialization.json for JsonElementSerializer's deferred
// element descriptors (kind 0 JsonNull, 1 JsonLiteral, 2 JsonObject, 3 JsonArray); hands on to the
// real serializers' descriptors.
package y4;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class n_2 implements Function0 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 1:
                // JsonLiteralSerializer is private; JsonElementSerializer holds it as element 2.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 2:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
