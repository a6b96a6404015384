/*
 * Draws one of eight composable bodies, picked by id, from a single captured object: the quick
 * picker panel (0), a cashback footer (1), a no-markets message (2), a section title (3), numbered
 * promo rules (4), a five-entry expandable FAQ (5), a list of points (6) and profile rows (any
 * other id). Cases 1 onward draw nothing and only call composer.P() when changed masked by 17
 * equals 16 and composer.B() is true. The list cases draw a divider before every item except the
 * first, and wrap each divider check in a composer.U and composer.p(false) pair.
 */
package app.sync;


import app.icons.AppIcons;
import app.ui2.MatchScreenKt;
import app.alleto.Block;
import app.api.Cashback;
import app.api.DateFormatter;
import app.api.ServerProfile;
import app.auth.PosPoint;
import app.auth.PosPoints;
import app.betting.model.Promo;
import app.coupon.CouponUtils;
import app.localization.AccountStrings;
import app.localization.AppLabels;
import app.localization.UiStrings2;
import app.localization.WithdrawalStrings;
import app.localization2.LocalizedText;
import app.common.AppUtils;
import app.ui2.InvertFlagAction;
import app.ui2.LabelContent2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import ui.theme.Dimens2;
import ui.theme.LsColors;
import ui.theme.LsTheme;
import ui.theme.LsThemeLocals;
import ui.theme.LsTypography;

public final class ScreenContentLambda implements X3.f_2 {
    public final int id;
    /**
     * Its type is fixed by id: QuickPickState for 0, Cashback for 1, a K.a0_2 holding the query
     * for 2, Block for 3, Promo for 4, a U.v_2 map for 5, PosPoints for 6 and ServerProfile for
     * the rest; a mismatch fails with ClassCastException at the cast.
     */
    public final Object captured;

    public ScreenContentLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Compared by identity with what composer.K() returns in cases 0 and 5, to decide whether
        // a new object must be built.
        K.U_2 empty = K.l_2.a;
        // Every case returns this value, whatever it drew.
        kotlin.Unit unit = K3.B_2.a;
        Object captured = this.captured;
        switch (this.id) {
            case 0: {
                m.t_2 animatedVisibilityScope = (m.t_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Y3.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                QuickPickState quickPickState = (QuickPickState) captured;
                // selectedIndex is read with g() and expanded with getValue(); the other panel
                // fields are plain values, read as they stand on each call.
                int selectedIndex = quickPickState.selectedIndex.g();
                String query = quickPickState.query;
                // Primary and accent colors come straight from LsTheme.dark, not from the
                // composer's theme locals as in case 2.
                LsColors colors = LsTheme.dark;
                long primary = colors.primary;
                i0.b_2 painter = E1.I_2.i0(bet.ligasport.app.R.drawable.ic_launcher_foreground, composer);
                boolean expanded = (Boolean) quickPickState.expanded.getValue();
                X3.a_2 onDismiss = quickPickState.onDismiss;
                boolean enabled = quickPickState.enabled;
                W.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                // The FetchItemsContinuation block is built only when composer.K() yields the
                // empty marker, and it is then stored with composer.e0; on any other call,
                // whatever composer.K() returned is used as the block.
                composer.U(1743344066);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new FetchItemsContinuation(2, null);
                    composer.e0(remembered);
                }
                X3.e_2 block = (X3.e_2) remembered;
                composer.p(false);
                W.q_2 modifier = p0.y_2.a(fillElement, unit, block);
                app.ui3.SplashScreen.showLogoScreen(selectedIndex, query, primary, colors.accent, painter, expanded, onDismiss,
                        enabled, modifier, composer, 0);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.e(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4: changed 16 gives 16 and, if composer.B() is true,
                // only composer.P() runs; changed 17 gives 17, so the footer is always drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FooterKt.CashbackFooter((Cashback) captured, composer, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The captured state's value is read twice, once for the check and once for
                    // the placeholder, so both see the value current at draw time.
                    K.T0_2 queryState = (K.a0_2) captured;
                    String text;
                    // When g4.n_2.K0 is false for the query, the noMarketsMatchQuery text has its
                    // "q" placeholder filled from g4.n_2.e1 of the query; otherwise the plain
                    // noMarketsInSection text is shown.
                    if (!g4.n_2.K0((String) queryState.getValue())) {
                        LocalizedText template = UiStrings2.noMarketsMatchQuery;
                        K3.k_2[] args = new K3.k_2[1];
                        String trimmed = g4.n_2.e1((String) queryState.getValue()).toString();
                        args[0] = new K3.k_2("q", trimmed);
                        text = template.format(args);
                    } else {
                        text = UiStrings2.noMarketsInSection.get();
                    }
                    composer.U(619430251);
                    // Typography and colors are looked up with composer.k on the LsThemeLocals
                    // keys, each lookup inside its own group, unlike case 0, which takes fixed
                    // dark colors.
                    LsTypography typography = (LsTypography) composer.k(LsThemeLocals.localTypography);
                    composer.p(false);
                    E0.K_2 textStyle = typography.textRegular;
                    composer.U(352500864);
                    LsColors colors = (LsColors) composer.k(LsThemeLocals.localColors);
                    composer.p(false);
                    long textColor = colors.textSecondary;
                    // The message uses the regular text style and the secondary text color, padded
                    // by Dimens2.screenPadding.
                    H.Q1_2.b(text, androidx.compose.foundation.layout.a_2.j(W.n_2.a, Dimens2.screenPadding), textColor,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the captured block's section is passed on to the title.
                    MatchScreenKt.SectionTitle(((Block) captured).section, composer, 0);
                }
                return unit;
            }
            case 4: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.e(cellGroupScope, "$this$LsCellGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Rules are drawn in iteration order; for rules "A" and "B" this yields cell
                    // "1. A", then a divider, then cell "2. B".
                    Iterator iterator = ((Promo) captured).rules.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        // This is reachable only if index wraps past Integer.MAX_VALUE;
                        // L3.o_2.Q0() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        String rule = (String) item;
                        // The group opened here wraps only the divider check; composer.p(false)
                        // closes it before the cell is drawn.
                        composer.U(1488198636);
                        if (index > 0) {
                            // Promo dividers use Dimens2.dividerSpacing, as the FAQ list does.
                            CouponUtils.SectionDivider(Dimens2.dividerSpacing, 0, 1, composer, null);
                        }
                        composer.p(false);
                        // Rules are numbered from 1.
                        AppUtils.LsCell(null, next + ". " + rule, null, null, null, null, null, composer, 390, 120);
                        index = next;
                    }
                }
                return unit;
            }
            case 5: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.e(cellGroupScope, "$this$LsCellGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Five fixed question and answer pairs, read from AppLabels each time the case
                    // runs, in order 1 to 5.
                    K3.k_2[] entries = new K3.k_2[5];
                    String question1 = AppLabels.faqQuestion1.get();
                    String answer1 = AppLabels.faqAnswer1.get();
                    entries[0] = new K3.k_2(question1, answer1);
                    String question2 = AppLabels.faqQuestion2.get();
                    String answer2 = AppLabels.faqAnswer2.get();
                    entries[1] = new K3.k_2(question2, answer2);
                    String question3 = AppLabels.faqQuestion3.get();
                    String answer3 = AppLabels.faqAnswer3.get();
                    entries[2] = new K3.k_2(question3, answer3);
                    String question4 = AppLabels.faqQuestion4.get();
                    String answer4 = AppLabels.faqAnswer4.get();
                    entries[3] = new K3.k_2(question4, answer4);
                    String question5 = AppLabels.faqQuestion5.get();
                    String answer5 = AppLabels.faqAnswer5.get();
                    entries[4] = new K3.k_2(question5, answer5);
                    Iterator iterator = L3.o_2.L0(entries).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        // The same overflow-only branch as in the promo rules.
                        if (index < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        K3.k_2 entry = (K3.k_2) item;
                        String question = (String) entry.d;
                        String answer = (String) entry.e;
                        composer.U(-1212642917);
                        if (index > 0) {
                            CouponUtils.SectionDivider(Dimens2.dividerSpacing, 0, 1, composer, null);
                        }
                        composer.p(false);
                        // The entry's position, boxed as an Integer, keys the expanded map, so
                        // expansion state follows position rather than question text.
                        Integer key = index;
                        U.v_2 expandedMap = (U.v_2) captured;
                        // expanded is the result of comparing the map's value for this index with
                        // Boolean.TRUE through Y3.k_2.a.
                        boolean expanded = Y3.k_2.a(expandedMap.get(key), Boolean.TRUE);
                        composer.U(2119352520);
                        // The non-short-circuit | makes both composer.d(index) and
                        // composer.g(expanded) run on every pass. A true result, or the empty
                        // marker, builds a new InvertFlagAction for the current map, index and
                        // flag; otherwise the remembered one is used as onClick.
                        boolean invalid = composer.d(index) | composer.g(expanded);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new InvertFlagAction(expandedMap, index, expanded);
                            composer.e0(remembered);
                        }
                        X3.a_2 onClick = (X3.a_2) remembered;
                        composer.p(false);
                        // The answer is only shown while the entry is expanded.
                        if (!expanded) {
                            answer = null;
                        }
                        // The trailing content built by S.f_2.b wraps a LabelContent2 given the
                        // same expanded flag that hides or shows the answer.
                        AppUtils.LsCell(null, question, onClick, null, null, answer,
                                S.f_2.b(-352290332, new LabelContent2(expanded), composer), composer, 1572870, 24);
                        index = next;
                    }
                }
                return unit;
            }
            case 6: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.e(cellGroupScope, "$this$LsCellGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Each point is drawn with the location icon, its name as the title, and a
                    // subtitle made from its address and time-zone label.
                    ArrayList points = ((PosPoints) captured).points;
                    int size = points.size();
                    int index = 0;
                    // position walks the list while index counts the drawn items; both advance
                    // together, once per point.
                    int position = 0;
                    while (position < size) {
                        Object item = points.get(position);
                        position++;
                        int next = index + 1;
                        if (index < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        PosPoint posPoint = (PosPoint) item;
                        composer.U(-2022830302);
                        if (index > 0) {
                            CouponUtils.SectionDivider(0.0f, 0, 3, composer, null);
                        }
                        composer.p(false);
                        j0.f_2 icon = (j0.f_2) AppIcons.locationIcon.getValue();
                        String name = posPoint.name;
                        String timezone = posPoint.timezone;
                        // The time-zone label is made only when timezone is non-null, filled into
                        // the "tz" placeholder of timeZoneLabel.
                        String timezoneLabel = timezone != null
                                ? WithdrawalStrings.timeZoneLabel.format(new K3.k_2("tz", timezone))
                                : null;
                        // The subtitle comes from L3.n_2.k1 over the address and the time-zone
                        // label, with " · " as the separator; an empty result is passed as null
                        // instead.
                        String subtitle = L3.n_2.k1(L3.m_2.r0(new String[]{posPoint.address, timezoneLabel}),
                                " \u00b7 ", null, null, null, 62);
                        AppUtils.LsCell(icon, name, null, null, null, subtitle.length() == 0 ? null : subtitle, null,
                                composer, 384, 88);
                        index = next;
                    }
                }
                return unit;
            }
            default: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.e(cellGroupScope, "$this$LsCellGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ServerProfile serverProfile = (ServerProfile) captured;
                    Y3.k_2.e(serverProfile, "p");
                    // Rows are built in a fixed order: first name, last name, birth date, country,
                    // city and address, each paired with its AccountStrings label.
                    String firstNameLabel = AccountStrings.AppStrings_Account_FirstName.get();
                    K3.k_2 firstName = new K3.k_2(firstNameLabel, serverProfile.firstName);
                    String lastNameLabel = AccountStrings.AppStrings_Account_LastName.get();
                    K3.k_2 lastName = new K3.k_2(lastNameLabel, serverProfile.lastName);
                    String birthDateLabel = AccountStrings.AppStrings_Account_DateOfBirth.get();
                    List formats = DateFormatter.formats;
                    String birthDateText = DateFormatter.formatDate(serverProfile.birthDate);
                    K3.k_2 birthDate = new K3.k_2(birthDateLabel, birthDateText);
                    String countryLabel = AccountStrings.AppStrings_Account_Country.get();
                    String country = serverProfile.country;
                    // Upper-casing with Locale.ROOT makes the match independent of the device
                    // locale, so "kz" or "Kz" also maps to the KZ name; a code outside the five
                    // listed keeps the country value exactly as stored, not upper-cased.
                    String countryCode = country.toUpperCase(Locale.ROOT);
                    // Known country codes are shown by their localized name.
                    switch (countryCode) {
                        case "KZ":
                            country = AccountStrings.AppStrings_Country_KZ.get();
                            break;
                        case "RU":
                            country = AccountStrings.AppStrings_Country_RU.get();
                            break;
                        case "TM":
                            country = AccountStrings.AppStrings_Country_TM.get();
                            break;
                        case "TR":
                            country = AccountStrings.AppStrings_Country_TR.get();
                            break;
                        case "UZ":
                            country = AccountStrings.AppStrings_Country_UZ.get();
                            break;
                        default:
                            break;
                    }
                    K3.k_2[] rowsSource = new K3.k_2[6];
                    rowsSource[0] = firstName;
                    rowsSource[1] = lastName;
                    rowsSource[2] = birthDate;
                    rowsSource[3] = new K3.k_2(countryLabel, country);
                    String cityLabel = AccountStrings.AppStrings_Account_City.get();
                    rowsSource[4] = new K3.k_2(cityLabel, serverProfile.city);
                    String addressLabel = AccountStrings.AppStrings_Profile_Address.get();
                    rowsSource[5] = new K3.k_2(addressLabel, serverProfile.address);
                    Iterable iterable = L3.o_2.L0(rowsSource);
                    ArrayList arrayList = new ArrayList(L3.p_2.R0(iterable, 10));
                    for (Object item : iterable) {
                        K3.k_2 pair = (K3.k_2) item;
                        String label = (String) pair.d;
                        String value = (String) pair.e;
                        // Each value for which g4.n_2.K0 is true is replaced by the NotFilledIn
                        // text; labels are left unchanged.
                        if (g4.n_2.K0(value)) {
                            value = AccountStrings.AppStrings_Account_NotFilledIn.get();
                        }
                        arrayList.add(new K3.k_2(label, value));
                    }
                    // The mapped rows are then drawn with a divider (12, 48, 1) before all but the
                    // first, each as a cell with the label as title and the value as the fifth
                    // argument.
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int next = index + 1;
                        // The same overflow-only branch as in the other lists.
                        if (index < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        K3.k_2 row = (K3.k_2) item;
                        String label = (String) row.d;
                        String value = (String) row.e;
                        composer.U(-750492993);
                        if (index > 0) {
                            CouponUtils.SectionDivider(12, 48, 1, composer, null);
                        }
                        composer.p(false);
                        AppUtils.LsCell(null, label, null, null, value, null, null, composer, 390, 104);
                        index = next;
                    }
                }
                return unit;
            }
        }
    }
}
