/*
 * Holds the texts of the sports betting screens as shared LocalizedText constants, each with
 * Russian, English and Turkmen variants in that argument order. They cover the signed-out welcome,
 * the onboarding hints, the notifications list, the accumulator-of-the-day cards and the country
 * picker. Several fields are templates whose named placeholders in braces are identical across all
 * three variants. The last four fields hold no text of their own. Instead they point at earlier
 * constants, so the accumulator card shares those same objects.
 */
package app.localization;

import app.localization2.LocalizedText;

public abstract class SportsStrings {

    /**
     * The brand name is spelled identically in every variant; the Turkmen form attaches a suffix
     * after a hyphen instead of altering the name.
     */
    public static final LocalizedText welcomeBanner = new LocalizedText(
            "Добро пожаловать в GOALPOINT",
            "Welcome to GOALPOINT", "GOALPOINT-a hoş geldiňiz");

    public static final LocalizedText signInPrompt = new LocalizedText(
            "Войдите или зарегистрируйтесь за минуту, чтобы делать ставки на спорт и лайв",
            "Sign in or sign up in a minute to bet on sports and live",
            "Sporta we Live-a jedel goýmak üçin bir minutda giriň ýa-da hasaba duruň");

    public static final LocalizedText signIn = new LocalizedText(
            "Войти", "Sign in", "Gir");

    public static final LocalizedText signUp = new LocalizedText(
            "Зарегистрироваться", "Sign up", "Hasaba dur");

    public static final LocalizedText swipeScoreboardHint = new LocalizedText(
            "Листайте табло", "Swipe the scoreboard", "Tablony sürüň");

    /**
     * The English and Turkmen variants are concatenations of literals that join into a single
     * compile-time constant, so the split does not change the text.
     */
    public static final LocalizedText swipeHeaderHint = new LocalizedText(
            "Сдвиньте шапку влево — там счёт по периодам и статистика матча",
            "Swipe the header to the left — the score by period and "
                    + "match statistics are there",
            "Ýokarky bölegi çepe süýşüriň — şol ýerde döwürler boýunça "
                    + "hasap we duşuşygyň statistikasy bar");

    public static final LocalizedText lightning = new LocalizedText(
            "Молния", "Lightning", "Ýyldyrym");

    public static final LocalizedText quickBetHint = new LocalizedText(
            "Включите — и исход ляжет в купон одним нажатием, без шторки. "
                    + "Ставку делаете в купоне",
            "Turn it on and a selection goes to the bet slip in one tap, "
                    + "without the sheet. You place the bet in the bet slip",
            "Açyň — netije bir basmak bilen, goşmaça penjiresiz kupona "
                    + "düşer. Jedeli kuponda goýýarsyňyz");

    public static final LocalizedText bell = new LocalizedText(
            "Колокол", "Bell", "Jaň");

    public static final LocalizedText notificationsHint = new LocalizedText(
            "Сообщим о начале матча — событие появится в «Уведомлениях»",
            "We will let you know when the match starts — the event will "
                    + "appear in \u201CNotifications\u201D",
            "Duşuşyk başlanda habar bereris — waka «Duýduryşlar» bölüminde "
                    + "peýda bolar");

    public static final LocalizedText pinMarkets = new LocalizedText(
            "Закрепляйте рынки", "Pin markets", "Bazarlary berkidiň");

    public static final LocalizedText pinnedMarketsHint = new LocalizedText(
            "Закреплённые рынки стоят первыми во всех матчах",
            "Pinned markets come first in every match",
            "Berkidilen bazarlar ähli duşuşyklarda birinji durýar");

    /**
     * gotIt, next and skip are single-word labels without placeholders, unlike the template fields
     * further down.
     */
    public static final LocalizedText gotIt = new LocalizedText(
            "Понятно", "Got it", "Düşnükli");

    public static final LocalizedText next = new LocalizedText(
            "Далее", "Next", "Dowam et");

    public static final LocalizedText skip = new LocalizedText(
            "Пропустить", "Skip", "Geç");

    public static final LocalizedText notifications = new LocalizedText(
            "Уведомления", "Notifications", "Duýduryşlar");

    public static final LocalizedText turnAllOff = new LocalizedText(
            "Выключить все", "Turn all off", "Hemmesini öçür");

    public static final LocalizedText noNotifications = new LocalizedText(
            "Нет уведомлений", "No notifications", "Duýduryş ýok");

    public static final LocalizedText bellHint = new LocalizedText(
            "Нажмите на колокол в карточке матча — здесь появятся события, "
                    + "за которыми вы следите",
            "Tap the bell on a match card — the events you follow will "
                    + "appear here",
            "Duşuşygyň kartoçkasyndaky jaňa basyň — yzarlaýan "
                    + "wakalaryňyz şu ýerde peýda bolar");

    public static final LocalizedText notificationSettings = new LocalizedText(
            "Настройки уведомлений", "Notification settings", "Duýduryş sazlamalary");

    public static final LocalizedText accumulatorOfDay = new LocalizedText(
            "Экспресс дня", "Accumulator of the day", "Güniň ekspressi");

    /**
     * Russian and Turkmen render this as their word for "line", the same term used in
     * fewLiveEventsHint, pickAnotherCountryHint and openPreMatch; changing it in one place leaves
     * the others inconsistent.
     */
    public static final LocalizedText preMatch = new LocalizedText(
            "Линия", "Pre-match", "Liniýa");

    public static final LocalizedText noAccumulatorsYet = new LocalizedText(
            "Экспрессов пока нет", "No accumulators yet", "Häzirlikçe ekspress ýok");

    public static final LocalizedText fewLiveEventsHint = new LocalizedText(
            "В лайве мало подходящих событий — загляните в линию",
            "There are few suitable live events — check the pre-match line",
            "Live-da laýyk waka az — liniýa göz aýla\u0148"
    );

    public static final LocalizedText fewPreMatchEventsHint = new LocalizedText(
            "В линии мало подходящих событий",
            "There are few suitable pre-match events", "Liniýada laýyk waka az");

    public static final LocalizedText collapse = new LocalizedText(
            "Свернуть", "Collapse", "Ýygna");

    public static final LocalizedText expand = new LocalizedText(
            "Развернуть", "Expand", "Giňelt");

    /**
     * {kind} and {n} occur in the same order in each variant; expressSummary below is this very
     * object, so editing this text changes the card title as well.
     */
    public static final LocalizedText accumulatorTitleTemplate = new LocalizedText(
            "Экспресс {kind} {n}", "Accumulator {kind} {n}", "Ekspress {kind} {n}");

    /**
     * The same object is exposed again as expressSecondaryAction, so this label is also what that
     * alias shows.
     */
    public static final LocalizedText addToJalveDor = new LocalizedText(
            "В купон", "Add to bet slip", "Kupona goş");

    public static final LocalizedText placeBet = new LocalizedText(
            "Сделать ставку", "Place bet", "Jedel goý");

    public static final LocalizedText backYourOwn = new LocalizedText(
            "Ставь на своих", "Back your own", "Özüňkilere jedel goý"
    );

    public static final LocalizedText chooseCountry = new LocalizedText(
            "Выбрать страну", "Choose a country", "Ýurdy saýla"
    );

    /**
     * {country} is the only placeholder; noLiveMatchesTemplate and noMatchesTemplate use the same
     * token, placed at the start of every variant.
     */
    public static final LocalizedText countryTemplate = new LocalizedText(
            "Страна: {country}", "Country: {country}", "Ýurt: {country}"
    );

    public static final LocalizedText country = new LocalizedText(
            "Страна", "Country", "Ýurt"
    );

    public static final LocalizedText findCountry = new LocalizedText(
            "Найти страну", "Find a country", "Ýurdy gözle"
    );

    public static final LocalizedText noSuchCountry = new LocalizedText(
            "Страна не найдена", "No such country", "Ýurt tapylmady"
    );

    /**
     * The only difference from noMatchesTemplate is the live qualifier.
     */
    public static final LocalizedText noLiveMatchesTemplate = new LocalizedText(
            "{country}: live-матчей сейчас нет",
            "{country}: no live matches right now",
            "{country}: häzir live-duşuşyk ýok"
    );

    public static final LocalizedText noMatchesTemplate = new LocalizedText(
            "{country}: матчей сейчас нет",
            "{country}: no matches right now",
            "{country}: häzir duşuşyk ýok"
    );

    public static final LocalizedText pickAnotherCountryHint = new LocalizedText(
            "Выберите другую страну или загляните позже: матчи появятся, "
                    + "как только их откроет линия",
            "Pick another country or check back later: matches appear as "
                    + "soon as the line opens them",
            "Başga ýurdy saýlaň ýa-da soňrak gelip görüň: duşuşyklar "
                    + "liniýada açylan badyna peýda bolar"
    );

    public static final LocalizedText openPreMatch = new LocalizedText(
            "Смотреть линию", "Open pre-match", "Liniýany gör"
    );

    /**
     * The ready-express card's names: {kind} is "LIVE" or chooseAgent, {n} the event count.
     */
    public static final LocalizedText expressSummary = accumulatorTitleTemplate;
    /**
     * chooseAgent is the pre-match object itself, which the javadoc above names as the non-live
     * value of {kind}. Like every alias here, it must stay declared after its target: static
     * fields initialize in textual order, so an earlier position would read null.
     */
    public static final LocalizedText chooseAgent = preMatch;
    /**
     * Same instance as addToJalveDor, not a copy, so both names always yield identical text.
     */
    public static final LocalizedText expressSecondaryAction = addToJalveDor;
    /**
     * Same instance as placeBet; both fields are final, so neither can be repointed, and any edit
     * to placeBet's constructor arguments shows through here.
     */
    public static final LocalizedText expressPrimaryAction = placeBet;
}
