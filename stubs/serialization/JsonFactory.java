// Stand-in: the decompiled name serialization.JsonFactory for kotlinx.serialization.json.JsonKt.Json(builderAction); hands on to it.
package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** The block gets the builder under the code's name json.JsonBuilder. */
    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, real -> {
            json.JsonBuilder builder = new json.JsonBuilder(real);
            builderAction.invoke(builder);
            builder.handOn(real);
            return Unit.INSTANCE;
        });
    }
}
