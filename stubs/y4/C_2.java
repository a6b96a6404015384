// Stand-in: R8's name for kotlinx.serialization.json.JsonNull (b = INSTANCE); hands on to it.
package y4;

import kotlinx.serialization.json.JsonNull;

public final class C_2 {
    public static final JsonNull b = JsonNull.INSTANCE;

    private C_2() {
    }
}
