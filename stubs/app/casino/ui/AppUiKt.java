// Stand-in: R8-merged static holder of app composables (the same member set as n0.c_2): library
// members (compareNullable = kotlin.comparisons.ComparisonsKt.compareValues, listOf, sp ...) hand
// on; the app's own hand on to its UI kit and screens in app.ui3.
package app.casino.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

import app.api.Cashback;
import app.api.DailyPromo;
import app.api.MyBonus;
import app.api.Offer;
import app.api.OfferKind;
import app.api.ServerProfile;
import app.betting.model.CasinoGame;
import app.betting.model.Promo;
import app.localization2.AppLanguage;
import app.localization.UiStrings2;
import app.ui3.LsKitKt;
import app.ui3.LsPartsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.theme.ColorScheme;
import ui.theme.LsTypography;

public final class AppUiKt {
    /** Set once the first frame is drawn (app.sync.SplashWindowSetup); the splash waits for it. */
    public static volatile boolean initialized;

    private AppUiKt() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** listOf(element) */
    public static List toSingletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder() */
    public static M3.c_2 newBuffer() {
        return new M3.c_2();
    }

    /** build(list) */
    public static List markActive(M3.c_2 list) {
        return list.build();
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** okhttp3.MediaType.get, which R8 moved here. */
    public static B4.z_2 parseMediaType(String mediaType) {
        return new B4.z_2(okhttp3.MediaType.get(mediaType));
    }

    // The theme, as the screens read it.

    /**
     * LsTheme's locals (the typography is provided through darkLocal, the scheme through lightLocal),
     * looked up by name: ui.theme.LsTheme stays out of the build until the material3 names it uses
     * exist. Without it the screens get the app's default typography and light scheme.
     */
    private static final Object TYPOGRAPHY_LOCAL = themeLocal("darkLocal");
    private static final Object COLORS_LOCAL = themeLocal("lightLocal");

    private static Object themeLocal(String name) {
        try {
            return Class.forName("ui.theme.LsTheme").getField(name).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** The current typography (LsTheme's local) under the role names the screens use. */
    public static TextRoles typography(Composer composer) {
        LsTypography typography = TYPOGRAPHY_LOCAL != null
                ? (LsTypography) ((K.p_2) K.p_2.of(composer)).k((K.U0_2) TYPOGRAPHY_LOCAL)
                : ui.theme.TypographyFactory.typography;
        return new TextRoles(typography);
    }

    public static TextRoles getTypography(Composer composer) {
        return typography(composer);
    }

    /** The current colour scheme (LsTheme's local). */
    public static ColorScheme colors(Composer composer) {
        return COLORS_LOCAL != null
                ? (ColorScheme) ((K.p_2) K.p_2.of(composer)).k((K.U0_2) COLORS_LOCAL)
                : ui.theme.ColorSchemes.LIGHT;
    }

    /**
     * The app's nineteen text styles (LsTypography) under every name the screens read them by: their
     * own, R8's (a to s, in declaration order) and the role names of the rewritten screens (titles,
     * body, captions and labels each map to one style).
     */
    public static final class TextRoles {
        public final E0.K_2 titleXlBold, titleLBold, titleMBold, titleSBold, titleSMedium, headlineBold, headlineMedium,
                headlineRegular, textBold, textMedium, textRegular, captionLBold, captionLMedium, captionLRegular,
                captionMBold, captionMMedium, captionMRegular, captionMCaps, captionSBold;
        public final E0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;
        public final E0.K_2 titleLarge, titleMedium, titleSmall, title, value, body, bodySmall, caption, label,
                labelMedium, labelSmall, captionMSemibold;

        TextRoles(LsTypography t) {
            a = titleXlBold = t.titleXlBold;
            b = titleLBold = t.titleLBold;
            c = titleMBold = t.titleMBold;
            d = titleSBold = t.titleSBold;
            e = titleSMedium = t.titleSMedium;
            f = headlineBold = t.headlineBold;
            g = headlineMedium = t.headlineMedium;
            h = headlineRegular = t.headlineRegular;
            i = textBold = t.textBold;
            j = textMedium = t.textMedium;
            k = textRegular = t.textRegular;
            l = captionLBold = t.captionLBold;
            m = captionLMedium = t.captionLMedium;
            n = captionLRegular = t.captionLRegular;
            o = captionMBold = t.captionMBold;
            p = captionMMedium = t.captionMMedium;
            q = captionMRegular = t.captionMRegular;
            r = captionMCaps = t.captionMCaps;
            s = captionSBold = t.captionSBold;
            titleLarge = t.titleLBold;
            titleMedium = t.titleMBold;
            titleSmall = t.titleSBold;
            title = t.headlineBold;
            value = t.headlineMedium;
            body = t.textRegular;
            bodySmall = t.captionLRegular;
            caption = t.captionMRegular;
            label = t.captionLMedium;
            labelMedium = t.captionLMedium;
            labelSmall = t.captionMMedium;
            captionMSemibold = t.captionMBold;
        }

        /** The small print (captions of fields and notes). */
        public E0.K_2 small() {
            return captionMRegular;
        }

        public androidx.compose.ui.text.TextStyle getBodyLarge() {
            return textMedium.real;
        }

        public androidx.compose.ui.text.TextStyle getBodyMedium() {
            return textRegular.real;
        }

        public androidx.compose.ui.text.TextStyle getTitleSmall() {
            return titleSBold.real;
        }
    }

    // Days. Day keys are UTC "yyyy-MM-dd" strings (see LeagueScreensKt's date strip).

    private static SimpleDateFormat dayKey() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static Locale appLocale() {
        return new Locale(AppLanguage.getCurrentLanguage().code);
    }

    /** Whether the start time (epoch millis) falls on the day key. */
    public static boolean isSameDay(long startsAt, String day) {
        return dayKey().format(new Date(startsAt)).equals(day);
    }

    /** Whether the start time, when there is one, falls on the day key. */
    public static boolean isOnDay(Long startsAt, String day) {
        return startsAt != null && isSameDay(startsAt, day);
    }

    /** The heading of a day: its weekday and date in the app's language, in the given zone. */
    public static String formatDay(String day, TimeZone zone) {
        try {
            Date date = dayKey().parse(day);
            SimpleDateFormat format = new SimpleDateFormat("EEEE, d MMMM", appLocale());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String text = format.format(date);
            return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
        } catch (java.text.ParseException | RuntimeException e) {
            return day;
        }
    }

    /** A day chip's label: today or tomorrow relative to now, else the short date. */
    public static String formatDayLabel(long now, String day) {
        String today = dayKey().format(new Date(now));
        if (today.equals(day)) {
            return UiStrings2.today.get();
        }
        if (dayKey().format(new Date(now + 86_400_000L)).equals(day)) {
            return UiStrings2.tomorrow.get();
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("EE, d MMM", appLocale());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format(dayKey().parse(day));
        } catch (java.text.ParseException | RuntimeException e) {
            return day;
        }
    }

    // Promo codes: 3 to 50 characters without spaces, matched with their letter case
    // (PromoStrings2.promoLengthHint, promoNotFound).

    /** The code as it is sent, or null when the text is no code. */
    public static String parsePromoCode(String text) {
        if (text == null) {
            return null;
        }
        String code = text.trim();
        if (code.length() < 3 || code.length() > 50) {
            return null;
        }
        for (int i = 0; i < code.length(); i++) {
            if (Character.isWhitespace(code.charAt(i))) {
                return null;
            }
        }
        return code;
    }

    /** What is wrong with the typed code; null while nothing is typed or when it is a code. */
    public static String promoCodeError(String text) {
        if (text == null || text.trim().isEmpty() || parsePromoCode(text) != null) {
            return null;
        }
        return app.localization.PromoStrings2.promoLengthHint.get();
    }

    // The kit.

    private static Modifier mod(Object modifier) {
        return modifier != null ? W.q_2.unwrap((Modifier) modifier) : Modifier.Companion;
    }

    /** The radio marker of an option list (arguments in R8's order: changed, composer, selected). */
    public static void SelectableBox(int changed, Composer composer, boolean selected) {
        LsKitKt.RadioMarker(selected, composer, 0);
    }

    public static void tabIndicator(int changed, Composer composer, boolean selected) {
        SelectableBox(changed, composer, selected);
    }

    /** The check marker of a multiple-choice list. */
    public static void SelectableItem(int changed, Composer composer, boolean selected) {
        LsKitKt.CheckMarker(selected, composer, 0);
    }

    /** A list row: modifier, subtitle, title, navigable, onClick, leading icons, trailing slot. */
    public static void LsLeagueRow(Modifier modifier, String subtitle, String title, boolean navigable, Function0 onClick, List leadingIcons, Object trailing, Composer composer, int changed, int defaults) {
        List<ImageVector> icons = new ArrayList<>();
        if (leadingIcons != null) {
            for (Object icon : leadingIcons) {
                icons.add(((j0.f_2) icon).real);
            }
        }
        LsKitKt.LsRow(W.q_2.unwrap(modifier), subtitle, title, navigable, onClick, icons, (Function2) trailing, composer, changed, defaults);
    }

    /**
     * The top bar: modifier, title, subtitle, large, onBack, actions (LsBarAction), trailing slot;
     * bits 0, 2, 3, 5 and 6 of defaults leave out the modifier, subtitle, large, actions and slot.
     */
    public static void TopBar(Modifier modifier, String title, String subtitle, boolean large, Function0 onBack, List actions, Object trailing, Composer composer, int changed, int defaults) {
        LsPartsKt.LsTopBar(title, (defaults & 4) != 0 ? null : subtitle, (defaults & 8) == 0 && large, onBack,
                (defaults & 32) != 0 ? null : actions, (defaults & 64) != 0 ? null : (Function2) trailing, mod(modifier), composer, 0);
    }

    public static void topBar(Modifier modifier, String title, String subtitle, boolean large, Function0 onBack, List actions, Object trailing, Composer composer, int changed, int defaults) {
        TopBar(modifier, title, subtitle, large, onBack, actions, trailing, composer, changed, defaults);
    }

    public static void showLeagueRow(Modifier modifier, String title, String subtitle, boolean large, Function0 onBack, List actions, Object trailing, Composer composer, int changed, int defaults) {
        TopBar(modifier, title, subtitle, large, onBack, actions, trailing, composer, changed, defaults);
    }

    /** The bottom tab bar: the items (LsNavItem), the selected index, onSelect(index), modifier. */
    public static void bottomBar(List items, int selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        LsPartsKt.LsBottomBar(items, selected, onSelect, mod(modifier), composer, 0);
    }

    /** The app's switch: checked, onCheckedChange(Boolean). */
    public static void ToggleSwitch(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        LsPartsKt.LsSwitch(checked, onCheckedChange, composer, 0);
    }

    public static void toggleRow(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ToggleSwitch(checked, onCheckedChange, composer, changed);
    }

    /** A line in the warning colour. */
    public static void ErrorText(String text, Composer composer, int changed) {
        LsPartsKt.LsErrorText(text, null, composer, 0, 2);
    }





    /** A row of placeholder cards while the lobby loads. */
    public static void showInfoCard(int changed, Composer composer) {
        app.ui3.DecompiledKt.decompiledInvoke("app.ui2.SkeletonPlaceholders", "skeletonCasinoRow", new Object[]{0, app.ui3.Decompiled.COMPOSER}, composer, 0);
    }

    /** The label on the left, the value on the right. */
    public static void showLabeledValue(String label, String value, Composer composer, int changed) {
        LsPartsKt.LsKeyValue(label, value, null, false, composer, 0, 12);
    }







    // Casino.






    // Promotions.






    // Account.














}
