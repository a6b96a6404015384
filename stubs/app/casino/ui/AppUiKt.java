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
import app.sync.BettingState;
import app.ui3.CardsKt;
import app.ui3.ScreensKt;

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














    /** The sheet about one game: cover, title, category, play button; onClose hides it. */
    public static void showGameInfo(CasinoGame game, BettingState state, Function0 onClose, Composer composer, int changed) {
        ScreensKt.GameInfoSheet(game, state, onClose, composer, 0);
    }
    /** The casino lobby. */
    public static void showGameScaffold(BettingState state, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.ui2.GameScreens", "GamesScreen", new Object[]{state, false}, composer, 0);
    }
    /** The live casino's lobby. */
    public static void showGameSection(BettingState state, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.ui2.GameScreens", "GamesScreen", new Object[]{state, true}, composer, 0);
    }
    /** The promotions screen: offers, the daily promo, cashback, my bonuses, the promo code. */
    public static void renderPromos(BettingState state, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.ui3.PromotionsKt", "PromotionsScreen", new Object[]{state}, composer, 0);
    }
    /** One promotion (the id of PromoDetailRoute). */
    public static void ItemSection(BettingState state, String id, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.ui3.PromotionsKt", "PromoDetailScreen", new Object[]{state, id}, composer, 0);
    }
    /** The claim button of an offer, busy while the claim runs. */
    public static void showActionButton(BettingState state, Object session, Offer offer, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.ui3.PromotionsKt", "ClaimButton", new Object[]{state, session, offer}, composer, 0);
    }
    /** The account card's footer: deposit and withdraw. */
    public static void AccountFooter(BettingState state, Composer composer, int changed) {
        ScreensKt.AccountActions(state, composer, 0);
    }
    /** The account's quick actions: my bets, history, promotions. */
    public static void ActionButton(BettingState state, Composer composer, int changed) {
        ScreensKt.AccountShortcuts(state, composer, 0);
    }
    /**
     * The personal details screen: the profile form (first and last name, birth date, city, address;
     * today's date, year, month and day, for the age check) under its title.
     */
    public static void PersonalDataForm(BettingState state, ServerProfile profile, K3.q_2 today, Composer composer, int changed) {
        app.ui3.AccountUiKt.PersonalDataScreen(state, profile,
                new kotlin.Triple<>((Integer) today.d, (Integer) today.e, (Integer) today.f), composer, 0);
    }
    /** The server's profile of the account, loaded again for each attempt; null while it loads. */
    public static app.api.LoadState rememberServerProfile(BettingState state, int attempt, Composer composer, int changed) {
        return ScreensKt.rememberServerProfile(state, attempt, composer, 0);
    }
    /** Whether the server answers: a line with its state. */
    public static void apiStatus(BettingState state, Composer composer, int changed) {
        ScreensKt.ApiStatusRow(state, composer, 0);
    }
    /** The settings screen. */
    public static void SettingsPanel(BettingState state, Composer composer, int changed) {
        ScreensKt.SettingsScreen(state, composer, 0);
    }
    /** The screen of a bottom tab with the app's header: the logo title and the balance. */
    public static void ScaffoldContent(BettingState state, Composer composer, int changed) {
        ScreensKt.HomeHeader(state, composer, 0);
    }
    /** The header line of a tab: its title. */
    public static void renderTitle(BettingState state, Composer composer, int changed) {
        ScreensKt.TabTitle(state, composer, 0);
    }
    /** The bet slip's content for the current tab. */
    public static void renderBettingContent(BettingState state, Composer composer, int changed) {
        ScreensKt.SlipSummary(state, composer, 0);
    }
    /** The body under a tab strip (tabProvider holds the tabs' state). */
    public static void renderBody(BettingState state, Object tabProvider, Composer composer, int changed) {
        ScreensKt.SlipSummary(state, composer, 0);
    }
    /** The footer under a list: how many there are. */
    public static void renderFooter(BettingState state, List items, Composer composer, int changed) {
        CardsKt.CountFooter(items != null ? items.size() : 0, composer, 0);
    }
    /** The search screen for a query. */
    public static void SearchContent(BettingState state, String query, Composer composer, int changed) {
        ScreensKt.SearchScreen(state, query, composer, 0);
    }
    /** The screen of one event (the id of EventScreen). */
    public static void renderEntry(BettingState state, String eventId, Composer composer, int changed) {
        ScreensKt.EventScreen(state, eventId, composer, 0);
    }
    /** A failed load: the message and a retry button. */
    public static void errorMessage(String message, Function0 onRetry, Composer composer, int changed) {
        CardsKt.RetryMessage(message, onRetry, composer, 0);
    }
    /** A text link: the text, tappable. */
    public static void LabeledText(String text, Function0 onClick, Composer composer, int changed) {
        CardsKt.TextLink(text, onClick, composer, 0);
    }
    /** The picture above a two-step setup page (arguments in R8's order): a shield, ticked when done. */
    public static void illustration(int changed, Composer composer, boolean done) {
        CardsKt.ShieldIllustration(done, composer, 0);
    }
    /** The gap below the top bar of a preview. */
    public static void ShowTitle(int changed, Composer composer) {
        CardsKt.Gap(12f, composer, 0);
    }
    /** A count in a small round badge (arguments in R8's order: count, changed, composer, modifier). */
    public static void showCountBadge(int count, int changed, Composer composer, Modifier modifier) {
        CardsKt.CountBadge(count, mod(modifier), composer, 0);
    }
    /** The icon of an offer's kind (cashback, deposit bonus, free spins) on its tone. */
    public static void showTypeIcon(OfferKind kind, Modifier modifier, Composer composer, int changed) {
        CardsKt.OfferKindIcon(kind, mod(modifier), composer, 0);
    }
    /** Options as a column of radio rows: the texts, the selected index, onSelect(index), modifier. */
    public static void SelectableList(List items, int selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        CardsKt.RadioList(items, selected, onSelect, mod(modifier), composer, 0);
    }
    /** Separated text pieces as chips in a wrapping row (a game's tags ...). */
    public static void showItems(List items, Composer composer, int changed) {
        CardsKt.TagRow(items, composer, 0);
    }
    /** The player's running bonuses: amount, wagering progress, status. */
    public static void ListContent(List bonuses, Composer composer, int changed) {
        CardsKt.BonusList(bonuses, composer, 0);
    }
    /** Image addresses as a swipeable row of pictures. */
    public static void ImagePager(List images, Composer composer, int changed) {
        CardsKt.ImageRow(images, composer, 0);
    }
    /** A game's tile: cover colour, title, badges; onClick opens it. */
    public static void showGameCard(CasinoGame game, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CardsKt.GameTile(game, mod(modifier), onClick, composer, 0);
    }
    /** Adds the games as rows of two tiles to a lazy list; onClick(game). */
    public static void addGameItems(Object listScope, List games, Function1 onClick) {
        CardsKt.addGameRows(listScope, games, onClick);
    }
    /** A promotion's card in a row of them: title, subtitle; onClick opens it. */
    public static void ItemRow(Promo promo, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CardsKt.PromoCard(promo, mod(modifier), onClick, composer, 0);
    }
    /** An offer's terms: reward, cap, the daily promo's state, the bonus taken; onClick claims it. */
    public static void showBetDetails(Offer offer, Object dailyBonusCap, DailyPromo daily, MyBonus bonus, Function0 onClick, Composer composer, int changed) {
        CardsKt.OfferCard(offer, dailyBonusCap != null ? dailyBonusCap.toString() : null, daily, bonus, onClick, composer, 0);
    }
    /** The balance card: balance, currency, deposit. */
    public static void BalanceCard(Modifier modifier, Composer composer, int changed) {
        ScreensKt.BalanceSkeleton(mod(modifier), composer, 0);
    }
}
