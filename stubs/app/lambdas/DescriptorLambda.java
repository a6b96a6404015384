// Stand-in: the decompiled name app.lambdas.DescriptorLambda for an R8 lambda group of
// kotlinx.serialization.json; kind 29 is JsonElementSerializer's deferred JsonPrimitive
// descriptor, handed on to JsonPrimitiveSerializer.
package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class DescriptorLambda implements Function0 {
    public DescriptorLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }
}
