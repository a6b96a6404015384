/*
 * Holds the fixed interface texts for the betting, casino, promotion and bet-history screens as
 * static LocalizedText constants. Each one is built from a Russian, an English and a Turkmen
 * string, in that order. The class is abstract and has only static fields, so callers read values
 * such as BettingStrings.LINE directly and never create an instance. Several texts carry brace
 * placeholders such as {day}, {window} or {stake}; nothing here fills them, so code that renders a
 * text must use exactly the keys written inside the braces. The last few fields reuse instances
 * from JalveDorStrings2 instead of building new ones.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Abstract with no abstract members, so the class cannot be created with new. Its static final
 * fields are initialized once, in the order they are written, when the class is first loaded.
 */
public abstract class BettingStrings {

    /**
     * Russian "Линия" is the usual betting word for the pre-match line, which is why the English
     * text reads Pre-match rather than a literal translation.
     */
    public static final LocalizedText LINE =
            new LocalizedText("Линия", "Pre-match", "Liniýa");

    /**
     * Keeps the {day} placeholder in the same spot, after the middle dot, in all three languages.
     * Whatever fills it must use the key day, the same key that EVENTS_ON_DAY uses.
     */
    public static final LocalizedText LINE_DAY =
            new LocalizedText("Линия · {day}", "Pre-match · {day}", "Liniýa · {day}");

    /**
     * Together with LEAGUES_BY_COUNTRY this names two alternative groupings of one league set;
     * both are plain labels without placeholders.
     */
    public static final LocalizedText LEAGUES_AS_LIST =
            new LocalizedText("Чемпионаты списком", "Leagues as a list", "Çempionatlar sanaw görnüşinde");

    public static final LocalizedText LEAGUES_BY_COUNTRY =
            new LocalizedText("Чемпионаты по странам", "Leagues by country", "Çempionatlar ýurtlar boýunça");

    /**
     * Has no placeholder, so the sport's name is never part of the message; the same sentence
     * serves every sport.
     */
    public static final LocalizedText NO_MATCHES_IN_SPORT =
            new LocalizedText("Сейчас нет матчей по этому виду спорта", "No matches in this sport right now", "Häzir bu sport görnüşi boýunça duşuşyk ýok");

    /**
     * A second line for the empty-sport state. Like the line above, it carries no key to fill.
     */
    public static final LocalizedText SPORT_RETURN_HINT =
            new LocalizedText("Матчи появятся — вид вернётся в список", "Once matches appear, the sport will be back in the list", "Duşuşyklar peýda bolanda, sport görnüşi sanawa gaýdyp geler");

    public static final LocalizedText ALL_SPORTS =
            new LocalizedText("Все виды", "All sports", "Ähli görnüşler");

    public static final LocalizedText POPULAR_LEAGUE =
            new LocalizedText("Популярная лига", "Popular league", "Meşhur liga");

    /**
     * Kept separate from ADD_TO_FAVOURITES, so whatever shows a league's favourite state has to
     * choose between the two constants itself.
     */
    public static final LocalizedText REMOVE_FROM_FAVOURITES =
            new LocalizedText("Убрать лигу из избранного", "Remove league from favourites", "Ligany saýlananlardan aýyr");

    public static final LocalizedText ADD_TO_FAVOURITES =
            new LocalizedText("Лигу в избранное", "Add league to favourites", "Ligany saýlananlara goş");

    public static final LocalizedText SCHEDULE =
            new LocalizedText("Расписание", "Schedule", "Tertip");

    public static final LocalizedText MY_GAMES =
            new LocalizedText("Мои игры", "My games", "Meniň oýunlarym");

    /**
     * Has no placeholder for the league name, in the same way as NO_MATCHES_IN_SPORT.
     */
    public static final LocalizedText NO_MATCHES_IN_LEAGUE =
            new LocalizedText("Сейчас в этой лиге нет матчей", "There are no matches in this league right now", "Häzir bu ligada duşuşyk ýok");

    public static final LocalizedText CHECK_BACK_LATER =
            new LocalizedText("Загляните позже или выберите другую лигу", "Check back later or choose another league", "Soňrak giriň ýa-da başga liga saýlaň");

    public static final LocalizedText MATCHES_OF_THE_DAY =
            new LocalizedText("Матчи дня", "Matches of the day", "Günüň duşuşyklary");

    /**
     * Differs from SIGN_IN_BETS by naming this league; both are fixed sentences with no keys.
     */
    public static final LocalizedText SIGN_IN_FOR_LEAGUE_BETS =
            new LocalizedText("Войдите, чтобы видеть свои ставки на этот чемпионат", "Sign in to see your bets on this league", "Bu çempionatdaky jedelleriňizi görmek üçin giriň");

    public static final LocalizedText NO_LEAGUE_BETS =
            new LocalizedText("Ставок на этот чемпионат пока нет", "No bets on this league yet", "Bu çempionata entek jedel ýok");

    /**
     * Split over three argument lines only for length; the arguments are still Russian, English
     * and Turkmen in that order.
     */
    public static final LocalizedText PLACE_BET_HINT =
            new LocalizedText(
                    "Сделайте ставку на матч из расписания — она появится здесь",
                    "Place a bet on a match from the schedule — it will appear here",
                    "Tertipdäki duşuşyga jedel goýuň — ol şu ýerde peýda bolar"
            );

    /**
     * {window} comes at the end in Russian and English but at the start in Turkmen. The value must
     * therefore be inserted by key, not appended to a prefix: appending to the Turkmen text would
     * leave a literal {window} at the front.
     */
    public static final LocalizedText NO_MATCHES_WINDOW =
            new LocalizedText("Нет матчей {window}", "No matches {window}", "{window} duşuşyk ýok");

    public static final LocalizedText CHOOSE_WIDER_WINDOW =
            new LocalizedText("Выберите окно шире или всю линию", "Choose a wider window or all pre-match", "Has giň aralygy ýa-da ähli liniýany saýlaň");

    /**
     * Same Russian and Turkmen words as LINE with "all" added. In English, pre-match stays
     * lowercase here and in CHOOSE_WIDER_WINDOW.
     */
    public static final LocalizedText ALL_PRE_MATCH =
            new LocalizedText("Вся линия", "All pre-match", "Ähli liniýa");

    /**
     * Together with MATCH_GENITIVE and MATCHES_GENITIVE, this covers the three Russian noun forms
     * used after a number. Numbers ending in 1 (but not 11) take матч, numbers ending in 2 to 4
     * (but not 12 to 14) take матча, and all others take матчей. For example: 1 матч, 3 матча, 5
     * матчей, 12 матчей, 22 матча.
     */
    public static final LocalizedText MATCH_SINGULAR =
            new LocalizedText("матч", "match", "duşuşyk");

    /**
     * The English text is matches even though the Russian form is genitive singular, because
     * English uses the plural for counts such as 2 to 4. The Turkmen text is duşuşyk in all three
     * forms.
     */
    public static final LocalizedText MATCH_GENITIVE =
            new LocalizedText("матча", "matches", "duşuşyk");

    public static final LocalizedText MATCHES_GENITIVE =
            new LocalizedText("матчей", "matches", "duşuşyk");

    public static final LocalizedText TOP_LEAGUES =
            new LocalizedText("Топ-чемпионаты", "Top leagues", "Top çempionatlar");

    /**
     * LIVE stays in Latin capitals in every language, as it does in LIVE_LEAGUES and ESPORTS_LIVE.
     */
    public static final LocalizedText POPULAR_LIVE =
            new LocalizedText("Популярное LIVE", "Popular LIVE", "Meşhur LIVE");

    public static final LocalizedText POPULAR_PRE_MATCH =
            new LocalizedText("Популярное Линия", "Popular pre-match", "Meşhur Liniýa");

    public static final LocalizedText LIVE_LEAGUES =
            new LocalizedText("Чемпионаты LIVE", "LIVE leagues", "LIVE çempionatlar");

    /**
     * RECOMMENDED_SHORT has the same English text but different Russian and Turkmen wording, so
     * the two constants cannot be swapped outside English.
     */
    public static final LocalizedText RECOMMENDED =
            new LocalizedText("Рекомендуемое", "Recommended", "Maslahat berilýänler");

    public static final LocalizedText ESPORTS_LIVE =
            new LocalizedText("Киберспорт LIVE", "Esports LIVE", "Kibersport LIVE");

    /**
     * Accumulator is the English term for a combined multi-event bet. The Russian and Turkmen
     * texts use the word экспресс, as ACCUMULATOR_HINT and WAGERING_HINT do.
     */
    public static final LocalizedText ACCUMULATOR_OF_DAY =
            new LocalizedText("Экспресс дня", "Accumulator of the day", "Günüň ekspressi");

    public static final LocalizedText ALL =
            new LocalizedText("Все", "All", "Ählisi");

    public static final LocalizedText SPORTS =
            new LocalizedText("Спорт", "Sports", "Sport");

    public static final LocalizedText ESPORTS =
            new LocalizedText("Киберспорт", "Esports", "Kibersport");

    public static final LocalizedText TOP =
            new LocalizedText("Топ", "Top", "Top");

    /**
     * A fixed label only; the odds value itself goes through ODDS_LABEL's {odd} key.
     */
    public static final LocalizedText TOTAL_ODDS =
            new LocalizedText("Итоговый коэффициент", "Total odds", "Jemi koeffisiýent");

    public static final LocalizedText EVENTS =
            new LocalizedText("События", "Events", "Wakalar");

    public static final LocalizedText LEAGUES =
            new LocalizedText("Чемпионаты", "Leagues", "Çempionatlar");

    public static final LocalizedText VIEWED =
            new LocalizedText("Просмотренные", "Viewed", "Görlenler");

    /**
     * Each hint for the empty favourites lists comes as a pair: a line saying what will appear,
     * followed by a line saying how to add items (STAR_GAMES_HINT, ADD_STAR_MATCHES_HINT,
     * STAR_LEAGUES_HINT).
     */
    public static final LocalizedText FAVOURITE_GAMES_HINT =
            new LocalizedText("Здесь будут избранные игры", "Your favourite games will appear here", "Saýlanan oýunlar şu ýerde bolar");

    public static final LocalizedText STAR_GAMES_HINT =
            new LocalizedText("Отмечайте игры звёздочкой в казино", "Mark games with a star in the casino", "Kazinoda oýunlary ýyldyzjyk bilen belläň");

    public static final LocalizedText FAVOURITE_EVENTS_HINT =
            new LocalizedText("Здесь будут избранные события", "Your favourite events will appear here", "Saýlanan wakalar şu ýerde bolar");

    public static final LocalizedText ADD_STAR_MATCHES_HINT =
            new LocalizedText(
                    "Добавляйте матчи звёздочкой в карточке или в списке",
                    "Add matches with a star on the match card or in the list",
                    "Duşuşyklary kartoçkada ýa-da sanawda ýyldyzjyk bilen goşuň"
            );

    public static final LocalizedText FAVOURITE_LEAGUES_HINT =
            new LocalizedText("Здесь будут избранные чемпионаты", "Your favourite leagues will appear here", "Saýlanan çempionatlar şu ýerde bolar");

    public static final LocalizedText STAR_LEAGUES_HINT =
            new LocalizedText(
                    "Отмечайте лиги звёздочкой в списке лиг",
                    "Mark leagues with a star in the league list",
                    "Ligalar sanawynda ligalary ýyldyzjyk bilen belläň"
            );

    /**
     * Paired with OPENED_CARDS_HINT for the empty state of viewed matches, in the same two-line
     * pattern as the favourites hints.
     */
    public static final LocalizedText NO_OPENED_MATCHES =
            new LocalizedText("Вы ещё не открывали матчи", "You haven't opened any matches yet", "Siz entek duşuşyk açmadyňyz");

    public static final LocalizedText OPENED_CARDS_HINT =
            new LocalizedText(
                    "Открытые карточки матчей появятся здесь",
                    "Match cards you open will appear here",
                    "Açan duşuşyk kartoçkalaryňyz şu ýerde peýda bolar"
            );

    /**
     * The English text equals RECOMMENDED's, while Russian and Turkmen use a shorter verb form;
     * these differ only outside English.
     */
    public static final LocalizedText RECOMMENDED_SHORT =
            new LocalizedText("Рекомендуем", "Recommended", "Maslahat berýäris");

    public static final LocalizedText BET_HISTORY =
            new LocalizedText("История ставок", "Bet history", "Jedelleriň taryhy");

    public static final LocalizedText SIGN_IN_BETS =
            new LocalizedText("Войдите, чтобы видеть ставки", "Sign in to see your bets", "Jedelleri görmek üçin giriň");

    public static final LocalizedText BET_HISTORY_STORED_HINT =
            new LocalizedText(
                    "История ставок хранится в вашем аккаунте",
                    "Your bet history is stored in your account",
                    "Jedelleriň taryhy hasabyňyzda saklanýar"
            );

    /**
     * A fixed account name with no currency or amount key.
     */
    public static final LocalizedText MAIN_ACCOUNT =
            new LocalizedText("Основной счёт", "Main account", "Esasy hasap");

    public static final LocalizedText FILTERS =
            new LocalizedText("Фильтры", "Filters", "Süzgüçler");

    /**
     * The count 1 is part of the literal text, not a placeholder, so this label reads the same
     * whatever number of filters is actually active.
     */
    public static final LocalizedText FILTERS_ONE =
            new LocalizedText("Фильтры · 1", "Filters · 1", "Süzgüçler · 1");

    public static final LocalizedText NO_BETS =
            new LocalizedText("Ставок пока нет", "No bets yet", "Entek jedel ýok");

    /**
     * A fixed sentence shown alongside the empty-history texts. It is plain text with no flag
     * behind it here.
     */
    public static final LocalizedText DEMO_BETS_NOT_SENT =
            new LocalizedText("В демо-версии ставки не отправляются", "Bets are not sent in the demo version", "Demo wersiýada jedeller iberilmeýär");

    public static final LocalizedText PLACE_FIRST_BET_HINT =
            new LocalizedText(
                    "Сделайте первую ставку — она появится здесь",
                    "Place your first bet — it will appear here",
                    "Ilkinji jedeliňizi goýuň — ol şu ýerde peýda bolar"
            );

    public static final LocalizedText GO_TO_PRE_MATCH =
            new LocalizedText("К линии", "Go to pre-match", "Liniýa geç");

    public static final LocalizedText COLLAPSE_EVENTS =
            new LocalizedText("Свернуть события", "Collapse events", "Wakalary ýygna");

    public static final LocalizedText SHOW_EVENTS =
            new LocalizedText("Показать события", "Show events", "Wakalary görkez");

    /**
     * Uses the keys {stake} and {currency}, while BET_SLIPS_SUMMARY writes the currency as {cur}.
     * Code that fills both texts must supply the currency under each key.
     */
    public static final LocalizedText STAKE_LABEL =
            new LocalizedText("Сумма {stake} {currency}", "Stake {stake} {currency}", "Mukdar {stake} {currency}");

    /**
     * {odd} is the only key; the Turkmen text shortens the word to Kf.
     */
    public static final LocalizedText ODDS_LABEL =
            new LocalizedText("Коэф. {odd}", "Odds {odd}", "Kf {odd}");

    public static final LocalizedText PAYOUT =
            new LocalizedText("Выплата", "Payout", "Töleg");

    public static final LocalizedText POTENTIAL_WIN =
            new LocalizedText("Возможный выигрыш", "Potential win", "Mümkin bolan utuş");

    public static final LocalizedText EVENT =
            new LocalizedText("Событие", "Event", "Waka");

    public static final LocalizedText OPEN_HISTORY =
            new LocalizedText("Открыть историю", "Open history", "Taryhy aç");

    public static final LocalizedText OPEN_MATCH =
            new LocalizedText("Открыть матч", "Open match", "Duşuşygy aç");

    /**
     * Follows the same three-form Russian split as MATCH_SINGULAR, for the lowercase word event: 1
     * событие, 3 события, 5 событий. English has event for the first form and events for the other
     * two; Turkmen keeps waka for all three.
     */
    public static final LocalizedText EVENT_LOWER =
            new LocalizedText("событие", "event", "waka");

    public static final LocalizedText EVENTS_LOWER =
            new LocalizedText("события", "events", "waka");

    public static final LocalizedText EVENTS_GENITIVE_LOWER =
            new LocalizedText("событий", "events", "waka");

    public static final LocalizedText NOT_SETTLED =
            new LocalizedText("Не рассчитана", "Not settled", "Hasaplanmady");

    /**
     * Differs from NOT_SETTLED only in the Russian ending: рассчитана agrees with a feminine noun,
     * рассчитано with a neuter one. English and Turkmen are identical, so both constants read the
     * same outside Russian.
     */
    public static final LocalizedText NOT_SETTLED_ALT =
            new LocalizedText("Не рассчитано", "Not settled", "Hasaplanmady");

    public static final LocalizedText WON =
            new LocalizedText("Выигрыш", "Won", "Utuş");

    /**
     * The Turkmen text writes one letter as a Java Unicode escape. The compiler turns the escape
     * into the character before the string exists, so the result equals the same word typed
     * directly.
     */
    public static final LocalizedText LOST =
            new LocalizedText("Проигрыш", "Lost", "Utuly\u015f");

    /**
     * The Turkmen text is two words where the others use one, so its label is longer than the
     * Russian and English ones.
     */
    public static final LocalizedText VOID =
            new LocalizedText("Возврат", "Void", "Yzyna gaýtarma");

    public static final LocalizedText NOT_ACCEPTED =
            new LocalizedText("Не принята", "Not accepted", "Kabul edilmedi");

    /**
     * Casino category names start here and run to GAME_SHOWS; each is a plain label without keys.
     */
    public static final LocalizedText POPULAR =
            new LocalizedText("Популярные", "Popular", "Meşhurlar");

    public static final LocalizedText NEW =
            new LocalizedText("Новинки", "New", "Täzeler");

    public static final LocalizedText SLOTS =
            new LocalizedText("Слоты", "Slots", "Slotlar");

    public static final LocalizedText FAST_GAMES =
            new LocalizedText("Быстрые игры", "Fast games", "Çalt oýunlar");

    public static final LocalizedText TABLE_GAMES =
            new LocalizedText("Настольные", "Table games", "Stol oýunlary");

    public static final LocalizedText ROULETTE =
            new LocalizedText("Рулетка", "Roulette", "Ruletka");

    public static final LocalizedText BLACKJACK =
            new LocalizedText("Блэкджек", "Blackjack", "Blekjek");

    public static final LocalizedText BACCARAT =
            new LocalizedText("Баккара", "Baccarat", "Bakkara");

    public static final LocalizedText GAME_SHOWS =
            new LocalizedText("Шоу-игры", "Game shows", "Şou oýunlary");

    /**
     * From here to DRAGON_TIGER the texts are casino game titles, translated into each language
     * rather than kept as one shared name.
     */
    public static final LocalizedText GOLDEN_SHIELD =
            new LocalizedText("Золотой щит", "Golden Shield", "Altyn galkan");

    public static final LocalizedText BURGUNDY_SEVEN =
            new LocalizedText("Бордовая семёрка", "Burgundy Seven", "Goýy gyzyl ýedilik");

    public static final LocalizedText FRUITS_40 =
            new LocalizedText("Фрукты 40", "Fruits 40", "Miweler 40");

    /**
     * The Turkmen title also uses a Unicode escape for one letter, which the compiler resolves
     * just as it does in LOST.
     */
    public static final LocalizedText BOOK_OF_LEAGUE =
            new LocalizedText("Книга лиги", "Book of the League", "Ligany\u0148 kitaby");

    public static final LocalizedText STAR_DRUM =
            new LocalizedText("Звёздный барабан", "Star Drum", "Ýyldyzly baraban");

    public static final LocalizedText LUCKY_CUP =
            new LocalizedText("Кубок удачи", "Lucky Cup", "Bagt kubogy");

    public static final LocalizedText FIVE_LINES =
            new LocalizedText("Пять линий", "Five Lines", "Bäş setir");

    public static final LocalizedText DESERT_TREASURES =
            new LocalizedText("Сокровища пустыни", "Desert Treasures", "Çöl hazynalary");

    public static final LocalizedText FIRE_JOKER =
            new LocalizedText("Огненный джокер", "Fire Joker", "Otly joker");

    public static final LocalizedText MOUNTAIN_EXPRESS =
            new LocalizedText("Горный экспресс", "Mountain Express", "Dag ekspresi");

    public static final LocalizedText NIGHT_CITY =
            new LocalizedText("Ночной город", "Night City", "Gijeki şäher");

    public static final LocalizedText ROCKET =
            new LocalizedText("Ракета", "Rocket", "Raketa");

    /**
     * Some titles keep a Latin suffix, such as VIP or a number, unchanged in all three languages
     * (see BLACKJACK_VIP and BLACKJACK_21).
     */
    public static final LocalizedText ROULETTE_CLASSIC =
            new LocalizedText("Рулетка Классик", "Roulette Classic", "Ruletka Klassik");

    public static final LocalizedText AUTO_ROULETTE =
            new LocalizedText("Авто-рулетка", "Auto Roulette", "Awto-ruletka");

    public static final LocalizedText BLACKJACK_VIP =
            new LocalizedText("Блэкджек VIP", "Blackjack VIP", "Blekjek VIP");

    public static final LocalizedText BLACKJACK_21 =
            new LocalizedText("Блэкджек 21", "Blackjack 21", "Blekjek 21");

    public static final LocalizedText SPEED_BACCARAT =
            new LocalizedText("Баккара Скорость", "Speed Baccarat", "Bakkara Tizlik");

    public static final LocalizedText WHEEL_OF_FORTUNE =
            new LocalizedText("Колесо удачи", "Wheel of Fortune", "Bagt çarhy");

    public static final LocalizedText DICE =
            new LocalizedText("Кости", "Dice", "Süňkler");

    public static final LocalizedText TABLE_POKER =
            new LocalizedText("Покер у стола", "Table Poker", "Stol pokeri");

    public static final LocalizedText DRAGON_TIGER =
            new LocalizedText("Дракон и тигр", "Dragon Tiger", "Aždarha we gaplaň");

    /**
     * The promotion texts start here. Each offer is a title followed by short condition lines, and
     * every number in them is written into the literal text.
     */
    public static final LocalizedText FIRST_DEPOSIT_BONUS =
            new LocalizedText(
                    "Бонус на первый депозит",
                    "First deposit bonus",
                    "Ilkinji depozit üçin bonus"
            );

    /**
     * Marks the terms as a demo sample in every language; no values are filled into it.
     */
    public static final LocalizedText DEMO_TERMS_SAMPLE =
            new LocalizedText(
                    "Пример условий для демо",
                    "Sample terms for the demo",
                    "Demo üçin şertleriň mysaly"
            );

    public static final LocalizedText TOP_UP_HINT =
            new LocalizedText(
                    "Пополните счёт впервые",
                    "Top up your account for the first time",
                    "Hasabyňyzy ilkinji gezek dolduryň"
            );

    public static final LocalizedText BONUS_CREDITED_HINT =
            new LocalizedText(
                    "Бонус начисляется на бонусный счёт",
                    "The bonus is credited to the bonus account",
                    "Bonus bonus hasabyna geçirilýär"
            );

    /**
     * The minimum of 3 events is written into all three strings. A wagering rule enforced anywhere
     * else does not change this number.
     */
    public static final LocalizedText WAGERING_HINT =
            new LocalizedText(
                    "Отыгрыш — экспрессами от 3 событий",
                    "Wagering — accumulators of 3 or more events",
                    "Oýnap çykarmak — iň az 3 wakaly ekspressler bilen"
            );

    public static final LocalizedText BOOSTED_ODDS =
            new LocalizedText(
                    "Повышенный коэффициент",
                    "Boosted odds",
                    "Ýokarlandyrylan koeffisiýent"
            );

    public static final LocalizedText ACCUMULATOR_HINT =
            new LocalizedText(
                    "Экспресс дня собирается из топ-событий",
                    "The accumulator of the day is built from top events",
                    "Günüň ekspressi top wakalardan düzülýär"
            );

    /**
     * A fixed claim with no odds value inserted; compare ODDS_LABEL, which carries a key.
     */
    public static final LocalizedText ODDS_HIGHER_HINT =
            new LocalizedText(
                    "Коэффициент выше суммы событий",
                    "Odds higher than the events combined",
                    "Koeffisiýent wakalaryň jeminden ýokary"
            );

    public static final LocalizedText ONE_BET_PER_DAY =
            new LocalizedText(
                    "Одна ставка в день",
                    "One bet per day",
                    "Günde bir jedel"
            );

    public static final LocalizedText WEDNESDAY_CASHBACK =
            new LocalizedText(
                    "Кэшбэк по средам",
                    "Wednesday cashback",
                    "Çarşenbe günleri keşbek"
            );

    /**
     * The Turkmen text contains another Unicode escape, handled by the compiler in the same way as
     * in LOST.
     */
    public static final LocalizedText LOSS_REFUND_HINT =
            new LocalizedText(
                    "Возврат части проигрыша",
                    "Part of your losses back",
                    "Utulyşyň bir bölegini\u0148 yzyna gaýtarylmagy"
            );

    /**
     * UTC is named inside the text, just as the {from}–{to} range texts further down say (UTC).
     */
    public static final LocalizedText WEEKLY_UTC_HINT =
            new LocalizedText(
                    "Считается за неделю по UTC",
                    "Calculated weekly in UTC",
                    "Hepdelik UTC boýunça hasaplanýar"
            );

    public static final LocalizedText CREDITED_WEDNESDAY =
            new LocalizedText(
                    "Начисляется в среду",
                    "Credited on Wednesday",
                    "Çarşenbe güni geçirilýär"
            );

    public static final LocalizedText SPORTS_BETS_ONLY =
            new LocalizedText(
                    "Только ставки на спорт",
                    "Sports bets only",
                    "Diňe sport jedelleri"
            );

    public static final LocalizedText FREE_BET_STREAK =
            new LocalizedText(
                    "Фрибет за серию",
                    "Free bet for a streak",
                    "Yzygiderlilik üçin mugt jedel"
            );

    /**
     * The streak length of 10 appears both here and in TEN_BETS_MIN_STAKE. Since both are
     * literals, each must be edited on its own to stay consistent.
     */
    public static final LocalizedText TEN_BETS_IN_ROW =
            new LocalizedText(
                    "За 10 ставок подряд",
                    "For 10 bets in a row",
                    "Yzly-yzyna 10 jedel üçin"
            );

    public static final LocalizedText TEN_BETS_MIN_STAKE =
            new LocalizedText(
                    "10 ставок от минимальной суммы",
                    "10 bets of at least the minimum stake",
                    "Iň az mukdardan 10 jedel"
            );

    /**
     * 1.50 is written with a dot in every language. It is a literal, so no locale number
     * formatting applies to it.
     */
    public static final LocalizedText ODDS_FROM_1_50 =
            new LocalizedText(
                    "Коэффициент от 1.50",
                    "Odds from 1.50",
                    "Koeffisiýent iň az 1.50"
            );

    /**
     * The validity period of 7 days is a literal in all three strings, with no key.
     */
    public static final LocalizedText FREE_BET_7_DAYS =
            new LocalizedText(
                    "Фрибет действует 7 дней",
                    "Free bet valid for 7 days",
                    "Mugt jedel 7 gün hereket edýär"
            );

    public static final LocalizedText NO_BETS_FOUND =
            new LocalizedText("Ставок не найдено", "No bets found", "Jedel tapylmady");

    /**
     * {from} and {to} keep the same relative order in all three texts, and all three say (UTC), so
     * the dates filled in should be UTC values. The Turkmen text moves the range to the start of
     * the sentence.
     */
    public static final LocalizedText NO_BETS_PERIOD =
            new LocalizedText(
                    "Нет ставок за {from} – {to} (UTC) по этим условиям",
                    "No bets for {from} – {to} (UTC) matching these filters",
                    "{from} – {to} (UTC) aralygynda bu şertler boýunça jedel ýok"
            );

    /**
     * Ends with the number sign № in every language, which marks the bet slip number.
     */
    public static final LocalizedText MATCH_OUTCOME_SLIP_LABEL =
            new LocalizedText(
                    "Матч, исход или № купона",
                    "Match, outcome or bet slip No.",
                    "Duşuşyk, netije ýa-da kupon №"
            );

    /**
     * Two lines joined by the \n escape: counts and totals first, then the period. {cur} appears
     * twice and needs one value for both occurrences. The other keys are count, staked, paid, from
     * and to.
     */
    public static final LocalizedText BET_SLIPS_SUMMARY =
            new LocalizedText(
                    "Купонов: {count} · Поставлено: {staked} {cur} · Выплачено: {paid} {cur}\nПериод: {from} – {to} (UTC)",
                    "Bet slips: {count} · Staked: {staked} {cur} · Paid out: {paid} {cur}\nPeriod: {from} – {to} (UTC)",
                    "Kuponlar: {count} · Goýlan: {staked} {cur} · Tölenen: {paid} {cur}\nDöwür: {from} – {to} (UTC)"
            );

    /**
     * Ends with the single ellipsis character rather than three separate dots.
     */
    public static final LocalizedText LOADING =
            new LocalizedText("Загружаем…", "Loading…", "Ýüklenýär…");

    /**
     * A fixed label; it shows no count of the items still to load.
     */
    public static final LocalizedText SHOW_MORE =
            new LocalizedText("Показать ещё", "Show more", "Ýene görkez");

    /**
     * {day} is the day label, as in LINE_DAY.
     */
    public static final LocalizedText EVENTS_ON_DAY =
            new LocalizedText("События на {day}", "Events on {day}", "{day} wakalary");

    /**
     * Refers to the same LocalizedText object as JalveDorStrings2.jalveDor, not a copy, so both
     * names always read the same. Initializing this class also initializes JalveDorStrings2.
     */
    public static final LocalizedText couponTab = JalveDorStrings2.jalveDor;

    /**
     * Built here directly, unlike the tab and sign-in fields around it, which take their instances
     * from JalveDorStrings2.
     */
    public static final LocalizedText profileTab =
            new LocalizedText("Профиль", "Profile", "Profil");

    /**
     * Shares the instance from JalveDorStrings2.signIn, so any change to its wording has to be
     * made there.
     */
    public static final LocalizedText signIn = JalveDorStrings2.signIn;

    /**
     * Shares the instance from JalveDorStrings2.signUp in the same way as signIn.
     */
    public static final LocalizedText signUp = JalveDorStrings2.signUp;
}
