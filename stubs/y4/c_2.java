// Stand-in: R8's name for kotlinx.serialization.json.Json.Default (d = the instance, seen as y4.q_2); hands on to it.
package y4;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final q_2 d = new q_2(Json.Default);

    private c_2() {
    }
}
