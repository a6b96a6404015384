// Stand-in: R8-merged static holder in the k3 slot, which also holds app composables: g (IntSize), U (a
// JSON field's text) and the app's a0, a team with its scores as the flag/score view takes it
// (app.ui3.MatchUiKt.teamUi).
package k3;

import app.betting.model.Team;
import app.ui3.MatchUiKt;
import app.ui3.TeamUi;

import androidx.compose.ui.unit.IntSizeKt;

import java.util.List;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class b_2 {
    private b_2() {
    }

    public static TeamUi a0(Team team, List scores) {
        return MatchUiKt.teamUi(team, scores);
    }

    /** IntSize(width, height), packed */
    public static long g(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** The text of the primitive under key (a number's digits too); null when absent, null or not a primitive. */
    public static String U(String key, JsonObject object) {
        Object value = object.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }
}
