/*
 * Lays out the welcome sheet as a run of spacer, title, spacer, caption, spacer and two full-width
 * buttons. Colours come from the captured ColorScheme and fonts from the theme's typography. Each
 * button's click is built by then, which wraps an ActionsCallback so that the sheet's onDismiss
 * runs before it.
 */
package app.ui2;

import app.chat.ChatComposables;
import app.localization.SportsStrings;
import app.sync.BettingState;
import app.ui3.BadgeStyle;
import kotlin.jvm.functions.Function0;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;

/**
 * The welcome sheet's body (ErrorScreen, shown to guests on the home screen): the greeting, the
 * sign-in prompt and the sign-up and sign-in buttons, which close the sheet and then open what
 * the home screen's sign-in row opens (ActionsCallback 10 and 9).
 */
public final class ErrorContent implements X3.e_2 {
    public final ColorScheme colors;
    public final Function0 onDismiss;
    public final BettingState state;
    public final int kind;

    public ErrorContent(ColorScheme colors, Function0 onDismiss, BettingState state, int kind) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        W.n_2 modifier = W.n_2.a;
        ColorScheme colors = this.colors;
        composer.U(619430251);
        // The typography is read from LsTheme.localTypography between composer.U(619430251) and
        // composer.p(false), and those two calls stay paired around the read.
        LsTypography typography = (LsTypography) composer.k(LsTheme.localTypography);
        composer.p(false);
        // One alignment value is built once here and shared by both texts, so the two texts are
        // aligned alike.
        P0.i_2 center = new P0.i_2(3);
        // The spacers use Dimens.itemGap between the parts and Dimens.sectionGap once, just before
        // the buttons.
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.itemGap));
        H.Q1_2.b(SportsStrings.welcomeBanner.resolve(), null, colors.textPrimary, 0L, null, 0L, null, center, 0L, 0, false, 0, 0, typography.titleSBold, composer, 0, 0, 65018);
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.itemGap));
        H.Q1_2.b(SportsStrings.signInPrompt.resolve(), null, colors.textSecondary, 0L, null, 0L, null, center, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 65018);
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.sectionGap));
        // Both buttons share this modifier with fraction 1.0F, so they get the same width.
        W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        ChatComposables.button(SportsStrings.signUp.resolve(), then(new ActionsCallback(this.state, 10)), fullWidth, BadgeStyle.Primary, 48, false, null, composer, 27648, 96);
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.itemGap));
        ChatComposables.button(SportsStrings.signIn.resolve(), then(new ActionsCallback(this.state, 9)), fullWidth, BadgeStyle.Secondary, 48, false, null, composer, 27648, 96);
        return K3.B_2.a;
    }

    /** Closes the sheet, then runs the action. */
    private Function0 then(Function0 action) {
        Function0 onDismiss = this.onDismiss;
        // On each tap onDismiss runs first and action second; if onDismiss throws, action never
        // runs.
        return () -> {
            onDismiss.invoke();
            action.invoke();
            return K3.B_2.a;
        };
    }
}
