/*
 * Replays one of many screen composables with a captured state object and change flags, choosing
 * the target by the integer kind given at construction. Both entry points take a composer and a
 * boxed int; the int is only unboxed. The chosen composable receives the stored flags with the
 * lowest bit set, passed through updateChangedFlags. Each call renders exactly one target and
 * returns Unit.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import app.common.AppUtils;
import app.coupon.JalveDorComposables;
import app.coupon.CouponUtils;
import kotlin.jvm.functions.Function2;
import app.holder.UiUtils;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.sync.BettingState;
import app.util.AppHelpers;

/**
 * Instances hold only final fields, so invoking the same instance again repeats the same call with
 * the same state and flags.
 */
public final class ComposableInvoker implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards to the untyped invoke, so both interfaces share one dispatch.
        return invoke(p1, p2);
    }

    /**
     * Selects the target composable: each of 0 through 28 has its own case, and any other value,
     * including a negative one, falls through to the default scaffold.
     */
    public final int $$default;
    /**
     * Passed unchanged as the only data argument to whichever composable is chosen.
     */
    public final BettingState $viewModel;
    /**
     * The caller's change flags; because every branch ORs in 1, the lowest bit is always set, so
     * even 0 reaches updateChangedFlags as 1.
     */
    public final int $$changed;

    /**
     * Arguments arrive as (state, flags, kind), not in field order; a caller that swaps the two
     * ints runs the wrong composable with the wrong flags.
     */
    public ComposableInvoker(BettingState bettingState, int i, int i2) {
        this.$$changed = i;
        this.$viewModel = bettingState;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast without a check; a non-Composer fails here, before any branch
        // runs.
        Composer composer = (Composer) obj;
        // Each kind recomposes a different composable with the same state
        switch (this.$$default) {
            // The boxed Integer is cast and unboxed, but its value is discarded; a null or
            // non-Integer argument throws before anything renders.
            case 0: {
                ((Integer) obj2).intValue();
                // Worked example: stored flags 6 become 6 | 1 = 7 before updateChangedFlags
                // produces the value handed to the callee.
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                UiUtils.renderHeader(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 0 and 1 both target UiUtils, and kinds 2 and 3 target the two AppUtils forms,
            // all with identical flag handling.
            case 1: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                UiUtils.renderSection(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUtils.RegistrationForm(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUtils.PhoneLoginForm(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 call the same renderPromos composable, so either value renders
            // identical content.
            case 4: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUiKt.renderPromos(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUiKt.renderPromos(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 6, 7, 8 and 25 all route into ChatComposables with the same state object.
            case 6: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ChatComposables.ChatContent(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ChatComposables.ChatFooter(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ChatComposables.ChatHeader(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 9 and 10 reach the coupon-package composables.
            case 9: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                JalveDorComposables.JalveDorFooter(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                CouponUtils.CouponCodeSection(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 11 to 13 cover the BettingScreens composables, and 14 to 16 the SectionsKt
            // ones.
            case 11: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                BettingScreens.BetsScreen(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                BettingScreens.BetsHeader(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                BettingScreens.BetsContent(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                SectionsKt.TabRows(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                SectionsKt.DualLabelRow(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                SectionsKt.DetailsScreen(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 17, 18 and 26 use AppHelpers, and kinds 19 to 21 use AccountComponents.
            case 17: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppHelpers.StaleBanner(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppHelpers.UnavailableBanner(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AccountComponents.drawAccountCard(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AccountComponents.drawAccountPanel(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AccountComponents.drawAccountHeader(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 22 to 24, 27 and 28 go to AppUiKt, as kinds 4 and 5 do.
            case 22: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUiKt.SettingsPanel(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUiKt.showGameSection(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUiKt.ActionButton(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ChatComposables.ChatOverlay(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppHelpers.ResultsScreen(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUiKt.ScaffoldContent(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUiKt.renderTitle(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above, so an out-of-range value renders
            // showGameScaffold rather than failing.
            default: {
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AppUiKt.showGameScaffold(this.$viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
