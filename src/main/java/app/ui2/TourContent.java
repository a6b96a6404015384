/*
 * Renders one tour step from the colour scheme and TourStep captured at construction, then its
 * buttons. The step state is shared with ChatClickAction, which also gets the last-step flag and
 * the dismiss callback, so one click handler both advances and closes the tour. Skip bypasses that
 * handler and calls the dismiss callback directly. The kind field is stored but not read here.
 */
package app.ui2;

import app.chat.ChatComposables;
import app.localization.SportsStrings;
import app.material.IconComposable;
import app.ui3.BadgeStyle;
import kotlin.jvm.functions.Function0;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;

/**
 * The match tour sheet's body (SportsHeader): the step's icon, title and text, then Next (Got it
 * on the last step, which closes the tour) and, before the last step, Skip.
 */
public final class TourContent implements X3.e_2 {
    public final ColorScheme colors;
    public final TourStep tourStep;
    public final Function0 onDismiss;
    public final K.e0_2 step;
    public final int kind;

    public TourContent(ColorScheme colors, TourStep tourStep, Function0 onDismiss, K.e0_2 step, int kind) {
        this.colors = colors;
        this.tourStep = tourStep;
        this.onDismiss = onDismiss;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of the changed flags are 2 and composer.B() returns true,
        // composer.P() is called and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        W.n_2 modifier = W.n_2.a;
        ColorScheme colors = this.colors;
        TourStep tourStep = this.tourStep;
        IconComposable.icon(tourStep.icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 48), colors.primary, composer, 48, 0);
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.itemGap));
        composer.U(619430251);
        LsTypography typography = (LsTypography) composer.k(LsTheme.localTypography);
        composer.p(false);
        // The same alignment object goes to both the title and the text.
        P0.i_2 center = new P0.i_2(3);
        H.Q1_2.b(tourStep.titleMessage.resolve(), null, colors.textPrimary, 0L, null, 0L, null, center, 0L, 0, false, 0, 0, typography.titleSBold, composer, 0, 0, 65018);
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.itemGap));
        H.Q1_2.b(tourStep.textMessage.resolve(), null, colors.textSecondary, 0L, null, 0L, null, center, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 65018);
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.sectionGap));
        // The step never passes the last one: there the button closes the tour instead.
        Function0 onDismiss = this.onDismiss;
        // Example: with 4 sport items the last index is 3, so a step of 3 or more counts as last,
        // and steps 0 to 2 show Next and Skip; with no items, any step of -1 or more counts as
        // last.
        boolean last = this.step.g() >= SportsScreens.sportItems.size() - 1;
        // Built anew on each pass, so the handler holds the flag for the step shown now.
        Function0 onNext = new ChatClickAction(last, onDismiss, this.step);
        W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        ChatComposables.button(last ? SportsStrings.gotIt.resolve() : SportsStrings.next.resolve(), onNext, fullWidth, BadgeStyle.Primary, 48, false, null, composer, 27648, 96);
        if (!last) {
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.itemGap));
            // Skip passes onDismiss straight through, so it closes the tour from any step before
            // the last.
            ChatComposables.textButton(SportsStrings.skip.resolve(), onDismiss, fullWidth, BadgeStyle.Secondary, 48, false, null, composer, 27648, 96);
        }
        return K3.B_2.a;
    }
}
