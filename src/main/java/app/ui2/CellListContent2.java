/*
 * Draws the body of a cell group or flow row from a list and a ColorScheme, and caseIndex chooses
 * what kind of element the list holds. Index 0 shows login sessions as section cards, each with a
 * device icon, a subtitle built from the ip and last-seen time, and trailing content for the
 * current session. Index 1 shows bonuses as a column with the amount and expiry, plus a wagering
 * progress bar when one applies; any other index shows strings as tinted chips. In the first two
 * branches a divider goes before each item but the first, and in every branch nothing is drawn
 * when the flags and composer.B() send control to composer.P().
 */
package app.ui2;

import E0.TextStyle;
import H.TextKt;
import K.Composer;
import K.CompositionLocalMap;
import K3.Pair;
import K3.Unit;
import W.Modifier;
import kotlin.jvm.functions.Function3;
import Y3.Intrinsics;
import ui.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import app.api.LoginSession;
import app.api.MyBonus;
import app.alleto.DateUtils;
import app.betting.util.BetUtilsKt;
import app.common.AppUtils;
import app.coupon.CouponUtils;
import app.holder.UiUtils;
import app.icons.Icons;
import app.localization.PromotionStrings;
import app.localization2.LocalizedText;
import app.api.DateFormatter;
import java.math.BigDecimal;
import java.util.List;
import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.FlowRowScope;
import t.RowKt;
import t.RowMeasurePolicy;
import t0.MeasurePolicy;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;

public final class CellListContent2 implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke and so fixes the element type items must hold: each branch
     * casts elements to LoginSession, MyBonus or String, and a mismatch throws ClassCastException.
     */
    public final int caseIndex;
    public final List items;
    public final ColorScheme palette;

    public CellListContent2(List list, ColorScheme colorScheme, int i) {
        this.caseIndex = i;
        this.items = list;
        this.palette = colorScheme;
    }

    @Override // X3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This shape value goes, with a background colour, to every BackgroundKt.b call in this
        // method: the bar track, the filled bar and the chips.
        S2.f_2 backgroundShape = app.color.N_2.a;
        W.n_2 baseModifier = W.n_2.a;
        kotlin.Unit unit = Unit.a;
        ColorScheme colorScheme = this.palette;
        Iterable items = this.items;
        switch (this.caseIndex) {
            case 0: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(cellGroupScope, "$this$LsCellGroup");
                // Flags with bit 16 set and bit 0 clear, such as 16, send control to composer.P()
                // when composer.B() is true, and no items are drawn; a value such as 17 or 0
                // always draws them.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The running index is used only to place dividers: items at index 1 and up
                    // get one above them, so three sessions produce two dividers.
                    int i = 0;
                    for (Object obj4 : items) {
                        int next = i + 1;
                        // The index turns negative only after the counter overflows past
                        // Integer.MAX_VALUE items; then L3.o_2.Q0() runs, and if it returns, throw
                        // null ends the loop with a NullPointerException.
                        if (i < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        LoginSession loginSession = (LoginSession) obj4;
                        // Each composer.U call here is matched by the composer.p(false) after the
                        // optional divider, and every session uses the same key.
                        composer.U(1597753729);
                        if (i > 0) {
                            CouponUtils.SectionDivider(0.0f, 0, 3, composer, null);
                        }
                        composer.p(false);
                        j0.f_2 icon;
                        // If any of the three A0 checks on the device string returns true, the
                        // mobile icon is used; a device that matches none of android, ios or
                        // mobile gets the desktop icon.
                        if (g4.n_2.A0(loginSession.device, "android", true) || g4.n_2.A0(loginSession.device, "ios", true) || g4.n_2.A0(loginSession.device, "mobile", true)) {
                            icon = (j0.f_2) Icons.mobileDevice.getValue();
                        } else {
                            icon = (j0.f_2) Icons.desktopDevice.getValue();
                        }
                        String ip = loginSession.ip;
                        // An empty ip becomes null, and a missing lastSeen leaves the formatted
                        // time null, so either part can be absent before both go with the
                        // separator " · " to L3.n_2.k1.
                        if (ip.length() == 0) {
                            ip = null;
                        }
                        Number timestamp = loginSession.lastSeen;
                        String strFormatTimestamp = timestamp != null ? DateUtils.formatTimestamp(timestamp.longValue()) : null;
                        String string = L3.n_2.k1(L3.m_2.r0(new String[]{ip, strFormatTimestamp}), " · ", null, null, null, 62);
                        // An empty result becomes null, so SectionCard gets null rather than an
                        // empty subtitle.
                        String str2 = string.length() == 0 ? null : string;
                        composer.U(1597770988);
                        // Only sessions flagged current get trailing content built from
                        // HeaderText; every other session passes null.
                        S.a_2 trailingContent = loginSession.current ? S.f_2.b(-1586018678, new HeaderText(colorScheme, 0), composer) : null;
                        composer.p(false);
                        // The device string is the card title, the icon chosen above goes first,
                        // and the subtitle goes in sixth position.
                        AppUtils.SectionCard(icon, loginSession.device, null, null, null, str2, trailingContent, composer, 384, 24);
                        i = next;
                    }
                }
                // The branch returns Unit.a whether or not anything was drawn.
                return unit;
            }
            case 1: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(cellGroupScope, "$this$LsCellGroup");
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int i3 = 0;
                    for (Object obj5 : items) {
                        int next = i3 + 1;
                        if (i3 < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        // Each bonus becomes a column holding a row with the amount and expiry,
                        // followed by a progress bar and caption when wagering is required.
                        MyBonus myBonus = (MyBonus) obj5;
                        composer.U(1853708067);
                        if (i3 > 0) {
                            CouponUtils.SectionDivider(Dimens.cellPadding, 0, 1, composer, null);
                        }
                        composer.p(false);
                        // The column modifier is baseModifier passed through SizeKt.e with 1.0f
                        // and then PaddingKt.j with Dimens.cellPadding, and children are spaced by
                        // Dimens.spacingSmall.
                        Modifier modifierColumn = PaddingKt.j(SizeKt.e(baseModifier, 1.0f), Dimens.cellPadding);
                        t.M_2 arrangement = Arrangement.a;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.g(Dimens.spacingSmall), W.b_2.p, composer, 0);
                        int i4 = composer.P;
                        CompositionLocalMap compositionLocalMap = composer.m();
                        Modifier materializedColumn = W.a_2.c(composer, modifierColumn);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // Each composer.Y() in this branch is paired with a later
                        // composer.p(true): two pairs for the column and row, plus one for the
                        // track when wagering is required. Adding a Y without its p(true) would
                        // break that balance.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                        v0.h_2 setCompositionLocalMap = v0.j_2.e;
                        K.d_2.U(composer, setCompositionLocalMap, compositionLocalMap);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        // The key-hash step runs when composer.O is true or composer.K() differs
                        // from the value read from composer.P before the node started; the same
                        // test repeats for the row and the track.
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i4))) {
                            Y3.i_2.p(i4, composer, i4, setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.U(composer, setModifier, materializedColumn);
                        RowMeasurePolicy rowMeasurePolicy = RowKt.b(Arrangement.a, W.b_2.m, composer, 0);
                        int i5 = composer.P;
                        CompositionLocalMap compositionLocalMap2 = composer.m();
                        Modifier materializedRow = W.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                        K.d_2.U(composer, setCompositionLocalMap, compositionLocalMap2);
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i5))) {
                            Y3.i_2.p(i5, composer, i5, setCompositeKeyHash);
                        }
                        K.d_2.U(composer, setModifier, materializedRow);
                        BigDecimal bigDecimal = myBonus.amount;
                        String str4 = myBonus.currency;
                        // The amount is formatted with the bonus currency. Typography is read
                        // between a composer.U and composer.p(false) pair each time a text style
                        // is needed.
                        String strFormatCurrency = BetUtilsKt.formatCurrency(bigDecimal, str4);
                        composer.U(619430251);
                        K.U0_2 typographyLocal = LsTheme.LocalTypography;
                        LsTypography lsTypography = (LsTypography) composer.k(typographyLocal);
                        composer.p(false);
                        TextStyle headlineBold = lsTypography.headlineBold;
                        long textPrimary = colorScheme.textPrimary;
                        // The amount uses headlineBold in textPrimary and takes t.g0_2.a(1.0f) as
                        // its modifier, while the expiry beside it uses body in textSecondary with
                        // no modifier.
                        TextKt.b(strFormatCurrency, t.g0_2.a(1.0f), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineBold, composer, 0, 0, 65528);
                        String strExpiry = DateFormatter.formatDate(myBonus.expiry);
                        composer.U(619430251);
                        LsTypography lsTypography2 = (LsTypography) composer.k(typographyLocal);
                        composer.p(false);
                        TextStyle body = lsTypography2.body;
                        TextKt.b(strExpiry, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                        composer.p(true);
                        // This composer.U pairs with the composer.p(false) after the bar block,
                        // which runs whether or not the bar is drawn.
                        composer.U(1350034947);
                        BigDecimal bigDecimal2 = myBonus.wageringRequired;
                        // The bar and caption appear only when wageringRequired is above zero; a
                        // zero or negative value skips both, leaving just the amount and expiry.
                        if (bigDecimal2.signum() > 0) {
                            Modifier modifierTrackWidth = SizeKt.e(baseModifier, 1.0f);
                            // The track and the fill share height 6 and radius 3, so the fill
                            // matches the track's shape.
                            float barHeight = 6;
                            Modifier modifierTrack = SizeKt.g(modifierTrackWidth, barHeight);
                            float barRadius = 3;
                            Modifier modifierTrackBackground = BackgroundKt.b(UiUtils.applyGraphicsLayer(modifierTrack, z.e_2.a(barRadius)), colorScheme.surfaceAlt, backgroundShape);
                            MeasurePolicy boxMeasurePolicy = BoxKt.e(W.b_2.d, false);
                            int i6 = composer.P;
                            CompositionLocalMap compositionLocalMap3 = composer.m();
                            Modifier materializedTrack = W.a_2.c(composer, modifierTrackBackground);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            K.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
                            K.d_2.U(composer, setCompositionLocalMap, compositionLocalMap3);
                            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i6))) {
                                Y3.i_2.p(i6, composer, i6, setCompositeKeyHash);
                            }
                            K.d_2.U(composer, setModifier, materializedTrack);
                            Pair[] pairArr = new Pair[3];
                            // progress is read as a whole percentage: 40 gives 40 / 100.0f = 0.4f
                            // as the fill's width factor, against 1.0f for the track. Float
                            // division matters here, since the integer division 40 / 100 would
                            // give 0.
                            int progressPercent = myBonus.progress;
                            // Filled part of the bar, sized by the wagering progress.
                            BoxKt.a(BackgroundKt.b(UiUtils.applyGraphicsLayer(SizeKt.g(SizeKt.e(baseModifier, progressPercent / 100.0f), barHeight), z.e_2.a(barRadius)), colorScheme.accent, backgroundShape), composer, 0);
                            composer.p(true);
                            LocalizedText progressText = PromotionStrings.wagerProgress;
                            // The completed amount is formatted with an empty currency string
                            // while the total uses the bonus currency; the three values go to
                            // wagerProgress.format under the keys done, total and p.
                            String strDone = BetUtilsKt.formatCurrency(myBonus.wageringCompleted, "");
                            pairArr[0] = new Pair("done", strDone);
                            String strTotal = BetUtilsKt.formatCurrency(bigDecimal2, str4);
                            pairArr[1] = new Pair("total", strTotal);
                            Integer percentValue = progressPercent;
                            pairArr[2] = new Pair("p", percentValue);
                            String strFormat = progressText.format(pairArr);
                            composer.U(619430251);
                            LsTypography lsTypography3 = (LsTypography) composer.k(typographyLocal);
                            composer.p(false);
                            TextStyle caption = lsTypography3.caption;
                            TextKt.b(strFormat, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Ends the column begun for this bonus, after the p(false) that pairs with
                        // the bar block's U.
                        composer.p(true);
                        i3 = next;
                    }
                }
                return unit;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(flowRowScope, "$this$FlowRow");
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This branch needs items to hold strings. Each one becomes caption text in
                    // textPrimary on a surfaceAlt background with Shapes.chipRadius corners,
                    // padded by Dimens.chipPadding and Dimens.spacingSmall, with no dividers
                    // between chips.
                    for (String chip : (Iterable<String>) items) {
                        composer.U(619430251);
                        LsTypography lsTypography = (LsTypography) composer.k(LsTheme.LocalTypography);
                        composer.p(false);
                        TextStyle caption = lsTypography.caption;
                        long textPrimary = colorScheme.textPrimary;
                        TextKt.b(chip, PaddingKt.k(BackgroundKt.b(UiUtils.applyGraphicsLayer(baseModifier, z.e_2.a(Shapes.chipRadius)), colorScheme.surfaceAlt, backgroundShape), Dimens.chipPadding, Dimens.spacingSmall), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65528);
                    }
                }
                return unit;
            }
        }
    }
}
