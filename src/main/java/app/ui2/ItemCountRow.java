/*
 * Content for one lazy-list item in a day selector. The label at the given index is compared with
 * `selected` and used to count the events in `entries` that fall on that day. A clickable row 48
 * tall is drawn, using the primary background when selected. It shows the formatted day label and
 * a count text with a plural form. Clicking passes the label to `onSelect`.
 */
package app.ui2;

import app.betting.model.Event;
import app.casino.ui.AppUiKt;
import app.localization.BettingStrings;
import app.localization2.AppLanguage;
import app.localization2.KeywordEntry;
import app.localization2.LocalizedText;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;
import java.util.List;

public final class ItemCountRow extends Y3.l_2 implements X3.g {
    public final List labels;
    public final String selected;
    public final List entries;
    public final ColorScheme colors;
    public final X3.c_2 onSelect;
    public final long amount;

    public ItemCountRow(List list, String str, List list2, ColorScheme colorScheme, X3.c_2 function1, long j5) {
        super(4);
        this.labels = list;
        this.selected = str;
        this.entries = list2;
        this.colors = colorScheme;
        this.onSelect = function1;
        this.amount = j5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i5 = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // Computes the changed bits when none were passed: 4 if the scope changed, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int i6 = iIntValue;
        if ((iIntValue & 48) == 0) {
            // Does the same for the index: 32 if it changed, otherwise 16.
            i6 |= composer.d(i5) ? 32 : 16;
        }
        // Masked with 147, the value 146 means neither parameter changed and no forced redraw was
        // requested, so the item may be skipped.
        if ((i6 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            String str = (String) this.labels.get(i5);
            composer.U(-1816187529);
            boolean zAreEqual = Y3.k_2.a(str, this.selected);
            List list = this.entries;
            // An empty entry list gives a count of 0 without scanning.
            if (list.isEmpty()) {
                i6 = 0;
            } else {
                int i7 = 0;
                for (Object obj5 : list) {
                    // Counts the events that start on this day. The counter going negative means
                    // it overflowed, and that case throws.
                    if (AppUiKt.isOnDay(((Event) obj5).startsAtMs, str) && (i7 = i7 + 1) < 0) {
                        L3.o_2.P0();
                        throw null;
                    }
                }
                i6 = i7;
            }
            // Russian plural form for the match count
            LocalizedText countLabel = (i6 % 10 != 1 || i6 % 100 == 11) ? (2 > i6 % 10 || i6 % 10 >= 5 || (12 <= i6 % 100 && i6 % 100 < 15)) ? BettingStrings.MATCHES_GENITIVE : BettingStrings.MATCH_GENITIVE : BettingStrings.MATCH_SINGULAR;
            // Fixes the height at 48 and clips the row to the medium shape before the background
            // is drawn.
            W.q_2 modifierClip = N1.f_2.A(androidx.compose.foundation.layout.c_2.g(W.n_2.a, 48), z.e_2.a(Shapes.medium));
            // The selected day gets the primary background. Every other day gets the plain
            // background.
            W.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, zAreEqual ? this.colors.primary : this.colors.background, app.color.N_2.a);
            String matchesOfTheDay = BettingStrings.MATCHES_OF_THE_DAY.format();
            composer.U(-1582594738);
            X3.c_2 function1 = this.onSelect;
            // The click handler is remembered and rebuilt only when `onSelect` or the day label
            // changes.
            boolean zChanged = composer.f(function1) | composer.f(str);
            Object objNextSlot = composer.K();
            if (zChanged || objNextSlot == K.l_2.a) {
                objNextSlot = new I4.j_2(function1, 4, str);
                composer.e0(objNextSlot);
            }
            X3.a_2 function0 = (X3.a_2) objNextSlot;
            composer.p(false);
            W.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBackground, false, matchesOfTheDay, function0, 5), Dimens.horizontalPadding, 0.0F, 2);
            // Opens an inline row layout node. It is created when the composer is inserting and
            // reused otherwise, then given its measure policy, locals, key hash and modifier.
            t.u_2 rowMeasurePolicy = t.s_2.a(t.i_2.d, W.b_2.q, composer, 54);
            int i9 = composer.P;
            K.l0_2 compositionLocalMap = composer.m();
            W.q_2 modifierMaterialize = W.a_2.c(composer, modifierPadding);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowMeasurePolicy);
            K.d_2.U(composer, v0.j_2.e, compositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The composite key hash is written only on insert or when the stored value differs.
            if (composer.O || !Y3.k_2.a(composer.K(), Integer.valueOf(i9))) {
                Y3.i_2.p(i9, composer, i9, setCompositeKeyHash);
            }
            K.d_2.U(composer, v0.j_2.d, modifierMaterialize);
            String dayLabel = AppUiKt.formatDayLabel(this.amount, str);
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.darkLocal;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 textStyle = typography.captionLMedium;
            long onPrimary = this.colors.onPrimary;
            // Text on a selected day uses onPrimary. Otherwise the primary text color is used.
            H.Q1_2.b(dayLabel, null, zAreEqual ? onPrimary : this.colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
            // The plural form above applies only in Russian or when the count is exactly 1.
            // Otherwise the genitive plural is used. Worked cases: 1 gives MATCH_SINGULAR, 3 and
            // 22 give MATCH_GENITIVE, and 5, 11 and 12 give MATCHES_GENITIVE.
            String str2 = (AppLanguage.getCurrentLanguage() == KeywordEntry.RU || i6 == 1) ? countLabel.format() : BettingStrings.MATCHES_GENITIVE.format();
            String countText = i6 + " " + str2;
            composer.U(619430251);
            LsTypography typography2 = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 textStyle2 = typography2.captionLRegular;
            H.Q1_2.b(countText, null, zAreEqual ? onPrimary : this.colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 3072, 57338);
            // Closes the row node and then the group opened for this item.
            composer.p(true);
            composer.p(false);
        }
        return K3.B_2.a;
    }
}
