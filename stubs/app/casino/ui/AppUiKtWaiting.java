// Waiting: members of AppUiKt (stubs/app/casino/ui/AppUiKt.java) that call into the screens layer, which does not
// compile yet; they move back into AppUiKt when it does. build/excluded.txt lists this file.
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
import app.sync.BettingState;
import app.ui3.CardsKt;
import app.ui3.LsKitKt;
import app.ui3.LsPartsKt;
import app.ui3.ScreensKt;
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

final class AppUiKtWaiting {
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
