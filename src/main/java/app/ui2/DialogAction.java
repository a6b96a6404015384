/*
 * Wraps one of four composable calls as a two-argument lambda that the composer can invoke. Each
 * constructor stores its arguments in the shared Object fields and fixes kind. invoke then casts
 * those fields back to the types that constructor took before calling BetDetails.showBetDetails,
 * SportsComposables.TextPromptDialog, IconLabels.iconLabel or a GamePagerRestart.
 */
package app.ui2;

import app.api.DailyPromo;
import app.api.MyBonus;
import app.api.Offer;
import app.casino.ui.BetDetails;
import app.coupon.IconLabels;
import app.flow.Modifier2;
import app.flow.Modifier3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.math.BigDecimal;
import kotlin.Unit;
import path.Icon;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Composable content lambda dispatching on kind: 0 shows bet details, 1 a text prompt dialog, 3 is
 * GameScreens.GamePager's restart, and
 * any other value an icon label. The Object fields hold different types per kind and are cast back
 * in invoke.
 */
public final class DialogAction implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * kind is set only by the constructors, to 0, 1, 2 or 3; invoke sends every value other than
     * 0, 1 and 3 to the icon label, so kind 2 lands in the default branch.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object detail;
    public final Object modifier;
    public final Function0 onDismiss;

    /**
     * Kind 0: invoke casts the values back from the same slots they are stored in here, in the
     * order subject, extra, detail, modifier, then onDismiss.
     */
    public DialogAction(Offer subject, BigDecimal extra, DailyPromo detail, MyBonus modifier, Function0 onDismiss,
            int changed) {
        kind = 0;
        this.subject = subject;
        this.extra = extra;
        this.detail = detail;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg reaches only kind 3; the other kinds ignore it and build their flags from
        // fixed values.
        switch (kind) {
            case 3:
                // Kind 3 forwards composer and changedArg unchanged to the stored
                // GamePagerRestart, which is cast to Function2 for the call.
                return ((Function2) this.subject).invoke(composerArg, changedArg);
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // updateChangedFlags(1) sets only the low bit, so no per-parameter change bits
                    // from the caller carry over.
                    int flags = ComposerKt.updateChangedFlags(1);
                    Offer offer = (Offer) this.subject;
                    MyBonus bonus = (MyBonus) this.modifier;
                    Function0 onDismiss = this.onDismiss;
                    BetDetails.showBetDetails(offer, (BigDecimal) extra, (DailyPromo) this.detail, bonus, onDismiss,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // The two strings, onDismiss, the Function1 kept in detail and the Modifier3
                    // go to TextPromptDialog in that order.
                    int flags = ComposerKt.updateChangedFlags(24625);
                    Function1 detail = (Function1) this.detail;
                    Modifier3 modifier = (Modifier3) this.modifier;
                    SportsComposables.TextPromptDialog((String) this.subject, (String) extra, this.onDismiss, detail,
                            modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerKt.updateChangedFlags(1);
                    // detail is cast to Integer, so a null given to the constructor passes
                    // straight through to iconLabel.
                    Integer detail = (Integer) this.detail;
                    Function0 onDismiss = this.onDismiss;
                    Modifier2 modifier = (Modifier2) this.modifier;
                    IconLabels.iconLabel((Icon) this.subject, (String) extra, detail, onDismiss, modifier, composer,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2: onDismiss comes before modifier in this constructor, the same order in which
     * iconLabel receives them.
     */
    public DialogAction(Icon subject, String extra, Integer detail, Function0 onDismiss, Modifier2 modifier,
            int changed) {
        kind = 2;
        this.subject = subject;
        this.extra = extra;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    public DialogAction(String subject, String extra, Function0 onDismiss, Function1 detail, Modifier3 modifier,
            int changed) {
        kind = 1;
        this.subject = subject;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.detail = detail;
        this.modifier = modifier;
    }

    /** Kind 3: GameScreens.GamePager's restart, held as a GamePagerRestart in subject. */
    public DialogAction(app.sync.BettingState state, SearchState pager, W.q_2 modifier, String title, String body, X3.c_2 onOpen, int changed, int defaults) {
        // subject holds the restart object built from all the constructor inputs; extra, detail
        // and onDismiss stay null, and invoke reads only subject for this kind.
        kind = 3;
        this.subject = new GamePagerRestart(state, pager, modifier, title, body, onOpen, changed, defaults);
        this.extra = null;
        this.detail = null;
        this.modifier = modifier;
        this.onDismiss = null;
    }
}
