// Stand-in: R8-merged static holder in the k3 slot, which also holds app composables: g (IntSize), U (a
// JSON field's text) and the app's a0, a team with its scores as the flag/score view takes it
// (app.ui3.MatchUiKt.teamUi), and j, the sign-in screen.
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

    /**
     * Sign in: the sign-in form under its title bar (the second argument is a slot R8 left unused). Its
     * route h1_2 falls between Leagues (f1) and Match (i1_2) in R8's name order.
     */
    public static void j(app.sync.BettingState state, Object unused, androidx.compose.runtime.Composer composer, int changed) {
        app.util.M_2.f(state, app.localization.AuthTexts.signIn.get(), null,
                S.f_2.b(1204577131, new SignInContent(state), composer), composer, 0);
    }

    /** The sign-in screen's content: the form. */
    static final class SignInContent implements kotlin.jvm.functions.Function2 {
        private final app.sync.BettingState state;

        SignInContent(app.sync.BettingState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui3.AccountUiKt.PhoneLoginForm(state, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A code field's echo line (ComposeContentLambda kind 5, ScreenContentLambda's restart): the text typed,
     * in the warning colour when the check failed and dimmed while the form is busy.
     */
    public static void c(String text, boolean enabled, boolean hasError, K.p_2 composer, int changed) {
        ui.theme.ColorScheme colors = (ui.theme.ColorScheme) composer.k(ui.theme.LsTheme.LocalColors);
        long color = hasError ? colors.warning : enabled ? colors.textPrimary : colors.textSecondary;
        H.Q1_2.b(text, W.n_2.a, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
    }
}
