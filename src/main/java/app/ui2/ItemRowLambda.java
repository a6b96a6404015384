/*
 * Draws one row of a lazy list of Country2 entries. It is invoked for each item with an item
 * scope, an index, a composer and an int of flag bits, and the index picks the country from items.
 * The row shows a flag emoji when countryCodeToFlagEmoji returns one for cc, then the name and the
 * count, followed by a divider. The name is bold and accent-coloured when cc equals selectedKey,
 * otherwise regular and textPrimary. A tap runs a LaunchOnStart built from the scope, the model,
 * the country and the two state holders.
 */
package app.ui2;

import java.util.ArrayList;
import app.alleto.Country2;
import app.sync.BettingState;
import ui.theme.AppTheme;
import ui.theme.AppTypography;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import app.coupon.AppUtils;
import app.coupon.CouponUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda implements Function4 {
    public final ArrayList items;
    public final kotlinx.coroutines.CoroutineScope listState;
    public final BettingState model;
    public final K.a0_2 onSelected;
    public final K.a0_2 onDeselected;
    public final String selectedKey;
    public final ColorScheme colors;

    public ItemRowLambda(ArrayList arrayList, kotlinx.coroutines.CoroutineScope coroutineScope, BettingState bettingState, K.a0_2 mutableState, K.a0_2 mutableState2, String str, ColorScheme colorScheme) {
        super(4);
        this.items = arrayList;
        this.listState = coroutineScope;
        this.model = bettingState;
        this.onSelected = mutableState;
        this.onDeselected = mutableState2;
        this.selectedKey = str;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 (mask 6) are set from a check on the item scope, and bits 16 and 32 (mask
        // 48) from a check on the index. Each pair is filled only when the caller passed it as
        // zero, and the higher bit is used when the check returns true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        int i = intValue2;
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Skip the row when neither the item scope nor the index changed
        if ((i & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Country2 country = (Country2) this.items.get(intValue);
            composer.U(1610412304);
            W.q_2 fillModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0f), 48, 0.0f, 2);
            composer.U(-917880551);
            // The click handler kept in the composer is reused unless one of these four checks
            // reports true or the stored value is K.l_2.a. In either of those cases a new
            // LaunchOnStart is built and stored.
            boolean changed = composer.h(this.listState) | composer.f(this.model) | composer.f(country) | composer.f(this.onSelected);
            Object onClick = composer.K();
            if (changed || onClick == K.l_2.a) {
                onClick = new LaunchOnStart(this.listState, this.model, country, this.onSelected, this.onDeselected);
                composer.e0(onClick);
            }
            composer.p(false);
            W.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillModifier, false, null, (Function0) onClick, 7);
            float rowPadding = Dimens.rowPadding;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, rowPadding, 0.0f, 2);
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, W.b_2.n, composer, 48);
            int hashCode = composer.P;
            K.l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // composer.O decides between creating the node with nodeFactory and calling h0. The
            // same flag, or a stored value that differs from hashCode, triggers the Y3.i_2.p call
            // below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 nodeSetterKey = v0.j_2.g;
            if ((composer.O || !Y3.k_2.a(composer.K(), Integer.valueOf(hashCode))) ? true : false) {
                Y3.i_2.p(hashCode, composer, hashCode, nodeSetterKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            String countryCodeToFlagEmoji = AppUtils.countryCodeToFlagEmoji(country.cc);
            composer.U(1734611891);
            // When countryCodeToFlagEmoji returns null, both the emoji text and the spacer after
            // it are left out, so the row begins with the name.
            if (countryCodeToFlagEmoji != null) {
                composer.U(619430251);
                E0.K_2 textStyle = ((AppTypography) composer.k(AppTheme.darkLocal)).textRegular;
                composer.p(false);
                H.Q1_2.b(countryCodeToFlagEmoji, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(W.n_2.a, Dimens.itemSpacing));
            }
            composer.p(false);
            String str = this.selectedKey;
            String str2 = country.cc;
            E0.K_2 nameStyle;
            // Selection is an exact match of cc against selectedKey. For example, selectedKey "DE"
            // highlights only the row whose cc is "DE".
            if (Y3.k_2.a(str2, str)) {
                composer.U(1734616965);
                composer.U(619430251);
                nameStyle = ((AppTypography) composer.k(AppTheme.darkLocal)).textBold;
                composer.p(false);
            } else {
                composer.U(1734617832);
                composer.U(619430251);
                nameStyle = ((AppTypography) composer.k(AppTheme.darkLocal)).textRegular;
                composer.p(false);
            }
            composer.p(false);
            // The colour uses the same comparison as the style, so the bold style and the accent
            // colour always appear together.
            long nameColor = Y3.k_2.a(str2, str) ? this.colors.accent : this.colors.textPrimary;
            H.Q1_2.b(country.name, t.g0_2.a(1.0f), nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
            // The count is shown as its decimal string, using the captionLRegular style and
            // textSecondary.
            String valueOf = String.valueOf(country.count);
            composer.U(619430251);
            E0.K_2 captionStyle = ((AppTypography) composer.k(AppTheme.darkLocal)).captionLRegular;
            composer.p(false);
            H.Q1_2.b(valueOf, null, this.colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The divider is given the same rowPadding that was applied to the row's content.
            CouponUtils.SectionDivider(rowPadding, 0, 1, composer, null);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
