// Stand-in: R8 outline class; a(builderAction) is kotlinx.serialization.json.JsonKt.Json$default(null, builderAction, 1, null).
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    /** The block gets the builder under the code's name json.JsonBuilder. */
    public static y4.q_2 a(Function1 builderAction) {
        return new y4.q_2(JsonKt.Json(Json.Default, real -> {
            json.JsonBuilder builder = new json.JsonBuilder(real);
            builderAction.invoke(builder);
            builder.handOn(real);
            return Unit.INSTANCE;
        }));
    }
}
