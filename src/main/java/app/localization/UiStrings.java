/*
 * Holds the casino's user-facing strings as public static LocalizedText constants, each built from
 * a Russian, an English and a Turkmen wording, in that order. The first part of the class creates
 * the texts. The block near the end gives second names to those same objects rather than building
 * new ones, so editing a wording under either name changes what both names yield. Several wordings
 * carry brace tokens such as {count}, {min}, {max}, {balance} and {currency}, which stay literally
 * in all three languages because nothing in this class replaces them.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Abstract, so it cannot be instantiated directly; every member is a public static final constant
 * read through the class name.
 */
public abstract class UiStrings {
    /**
     * seeAll further down is this same object, so a change here also changes seeAll.
     */
    public static final LocalizedText all = new LocalizedText("Все", "All", "Ählisi");

    /**
     * retry near the end refers to this object, so both names always show the same wording.
     */
    public static final LocalizedText tryAgain = new LocalizedText("Повторить", "Try again", "Gaýtadan synanyş");
    public static final LocalizedText close = new LocalizedText("Закрыть", "Close", "Ýap");

    public static final LocalizedText casino = new LocalizedText("Казино", "Casino", "Kazino");
    /**
     * Read by the casino screens as live, and its subtitle comes from rouletteBlackjackShows.
     */
    public static final LocalizedText liveCasino = new LocalizedText("Лайв-казино", "Live casino", "Live kazino");
    public static final LocalizedText searchGames = new LocalizedText("Поиск игр", "Search games", "Oýun gözle");
    public static final LocalizedText popular = new LocalizedText("Популярное", "Popular", "Meşhurlar");
    public static final LocalizedText newGames = new LocalizedText("Новинки", "New", "Täzeler");
    public static final LocalizedText slotsPopular = new LocalizedText("Слоты. Популярное", "Slots. Popular", "Slotlar. Meşhurlar");
    public static final LocalizedText categories = new LocalizedText("Категории", "Categories", "Kategoriýalar");
    public static final LocalizedText casinoUnavailable = new LocalizedText(
            "Казино временно недоступно", "The casino is temporarily unavailable",
            "Kazino wagtlaýyn elýeterli däl");
    /**
     * The brand name LIGASPORT is kept unchanged in all three wordings. Here and in the other
     * LIGASPORT texts, a rename has to be made in each language string by hand.
     */
    public static final LocalizedText ligasportGames = new LocalizedText(
            "Игры LIGASPORT", "LIGASPORT games", "LIGASPORT oýunlary");
    public static final LocalizedText providers = new LocalizedText("Провайдеры", "Providers", "Üpjün edijiler");

    // ── Вкладка «Моё казино» ────────────────────────────────────────────
    public static final LocalizedText myCasino = new LocalizedText("Моё казино", "My casino", "Meniň kazinom");
    /**
     * myGamesEmpty below points here, so this short hint is what shows when no favourites are
     * marked.
     */
    public static final LocalizedText markGamesWithStar = new LocalizedText(
            "Отмечайте игры звёздочкой", "Mark games with a star", "Oýunlary ýyldyzjyk bilen belläň");
    /**
     * The {count} token appears once in each wording. With 12 favourites, once the token is
     * filled, the English text reads "Favourite games: 12".
     */
    public static final LocalizedText favouriteGamesCount = new LocalizedText(
            "Избранных игр: {count}", "Favourite games: {count}", "Saýlanan oýunlar: {count}");
    public static final LocalizedText rouletteBlackjackShows = new LocalizedText(
            "Рулетка, блэкджек и шоу с живыми дилерами",
            "Roulette, blackjack and shows with live dealers",
            "Ruletka, blekjek we Live dilerli şoular");

    // ── Пустые/ошибочные состояния экранов ──────────────────────────────
    public static final LocalizedText couldNotLoadGames = new LocalizedText(
            "Не удалось загрузить игры", "Could not load games", "Oýunlary ýükläp bolmady");
    /**
     * Paired with noGamesInSection as emptyTitle and emptyBody.
     */
    public static final LocalizedText noGamesYet = new LocalizedText(
            "Игр пока нет", "No games yet", "Häzirlikçe oýun ýok");
    public static final LocalizedText noGamesInSection = new LocalizedText(
            "В этом разделе сейчас нет игр",
            "There are no games in this section right now",
            "Bu bölümde häzir oýun ýok");
    public static final LocalizedText ligasportUnavailable = new LocalizedText(
            "Игры LIGASPORT сейчас недоступны",
            "LIGASPORT games are unavailable right now",
            "LIGASPORT oýunlary häzir elýeterli däl");
    public static final LocalizedText gamesWillAppearHere = new LocalizedText(
            "Здесь будут ваши игры", "Your games will appear here", "Siziň oýunlaryňyz şu ýerde bolar");
    /**
     * Quotes the My casino tab name literally, so if myCasino's wording changes, this text needs
     * the same change in each language to stay consistent.
     */
    public static final LocalizedText markStarCollectHint = new LocalizedText(
            "Отмечайте игры звёздочкой — они соберутся в «Моё казино»",
            "Mark games with a star — they will be collected in “My casino”",
            "Oýunlary ýyldyzjyk bilen belläň — olar «Meniň kazinom» bölüminde jemlener");

    // ── Экран провайдера ────────────────────────────────────────────────
    public static final LocalizedText providerHasNoGames = new LocalizedText(
            "У провайдера сейчас нет игр", "This provider has no games right now", "Bu üpjün edijiniň häzir oýny ýok");

    // ── Поиск игр ───────────────────────────────────────────────────────
    public static final LocalizedText gameOrProviderName = new LocalizedText(
            "Название игры или провайдера", "Game or provider name", "Oýunyň ýa-da üpjün edijiniň ady");
    public static final LocalizedText findGame = new LocalizedText(
            "Найдите игру", "Find a game", "Oýun tapyň");
    /**
     * The "two letters" here is wording only. No minimum query length is enforced in this class.
     */
    public static final LocalizedText enterTwoLetters = new LocalizedText(
            "Введите хотя бы две буквы названия",
            "Enter at least two letters of the name",
            "Adyňyň iň az iki harpyny giriziň");
    /**
     * Has the same English wording as nothingFoundSearch but a different Russian one.
     * noResultsTitle points at that other key, not this one, so editing this text does not change
     * the search no-results title.
     */
    public static final LocalizedText nothingFound = new LocalizedText(
            "Ничего не нашлось", "Nothing found", "Hiç zat tapylmady");
    public static final LocalizedText checkNameOrTryAnother = new LocalizedText(
            "Проверьте название или попробуйте другое",
            "Check the name or try another one", "Ady barlaň ýa-da başgasyny synap görüň");

    // ── Карточка игры ───────────────────────────────────────────────────
    public static final LocalizedText demo = new LocalizedText("Демо", "Demo", "Demo");
    public static final LocalizedText addToFavourites = new LocalizedText(
            "В избранное", "Add to favourites", "Saýlananlara goş");
    public static final LocalizedText removeFromFavourites = new LocalizedText(
            "Убрать из избранного", "Remove from favourites", "Saýlananlardan aýyr");
    /**
     * {min} and {max} are separated by a spaced en dash in every language. With 10 and 500, the
     * English text would read "Stake: 10 – 500".
     */
    public static final LocalizedText stakeRange = new LocalizedText(
            "Ставка: {min} – {max}", "Stake: {min} – {max}", "Jedel: {min} – {max}");

    public static final LocalizedText play = new LocalizedText("Играть", "Play", "Oýna");
    /**
     * Read as loginToPlay. Unlike play, it names the sign-in step in the label.
     */
    public static final LocalizedText signInAndPlay = new LocalizedText(
            "Войти и играть", "Sign in and play", "Gir we oýna");

    // ── Ошибки запуска игр и сессии ─────────────────────────────────────
    public static final LocalizedText unavailableInBuild = new LocalizedText(
            "Игры недоступны в этой сборке",
            "Games are unavailable in this build", "Bu wersiýada oýunlar elýeterli däl");
    public static final LocalizedText signInForRealMoney = new LocalizedText(
            "Войдите, чтобы играть на деньги", "Sign in to play for real money", "Pula oýnamak üçin giriň");
    /**
     * gameErrorTitle points at this short form. gameDidNotStartTryAgain below is a separate,
     * longer text with its own wording.
     */
    public static final LocalizedText gameDidNotStart = new LocalizedText(
            "Игра не запустилась", "The game did not start", "Oýun açylmady");
    public static final LocalizedText sessionExpired = new LocalizedText(
            "Сессия истекла — войдите снова", "Your session has expired — sign in again",
            "Sessiýaňyň möhleti geçdi — gaýtadan giriň");
    /**
     * {balance} / {currency} — плейсхолдеры для значений кошелька.
     */
    public static final LocalizedText realMoneyBalance = new LocalizedText(
            "На деньги · {balance} {currency}", "Real money · {balance} {currency}", "Pula · {balance} {currency}");
    /**
     * goBack is this same object, so the back action is labelled "Pick another game" rather than a
     * generic back label.
     */
    public static final LocalizedText pickAnotherGame = new LocalizedText(
            "Выбрать другую", "Pick another game", "Başga oýun saýla");
    public static final LocalizedText gameTemporarilyUnavailable = new LocalizedText(
            "Игра временно недоступна. Выберите другую",
            "The game is temporarily unavailable. Pick another one",
            "Oýun wagtlaýyn elýeterli däl. Başgasyny saýlaň");
    public static final LocalizedText ligasportUnavailableInBuild = new LocalizedText(
            "Игры LIGASPORT недоступны в этой сборке",
            "LIGASPORT games are unavailable in this build",
            "Bu wersiýada LIGASPORT oýunlary elýeterli däl");
    public static final LocalizedText gameDidNotStartTryAgain = new LocalizedText(
            "Игра не запустилась. Попробуйте ещё раз",
            "The game did not start. Try again",
            "Oýun açylmady. Gaýtadan synanyşyň");
    public static final LocalizedText gameDidNotLoadCheckConnection = new LocalizedText(
            "Игра не загрузилась. Проверьте связь и попробуйте ещё раз",
            "The game did not load. Check your connection and try again",
            "Oýun ýüklenmedi. Internet baglanyşygyny barlaň we gaýtadan synanyşyň");

    public static final LocalizedText couldNotLoadProviders = new LocalizedText(
            "Не удалось загрузить провайдеров", "Could not load providers", "Üpjün edijileri ýükläp bolmady");
    public static final LocalizedText providerNameLabel = new LocalizedText(
            "Название провайдера", "Provider name", "Üpjün edijiniň ady");
    public static final LocalizedText noProvidersYet = new LocalizedText(
            "Провайдеров пока нет", "No providers yet", "Häzirlikçe üpjün ediji ýok");
    /**
     * Used as ownGamesEmpty, the empty state for the LIGASPORT games list.
     */
    public static final LocalizedText brandCatalogueEmpty = new LocalizedText(
            "Каталог бренда сейчас пуст",
            "The brand catalogue is empty right now",
            "Brendiň katalogy häzir boş");
    public static final LocalizedText checkName = new LocalizedText(
            "Проверьте название", "Check the name", "Ady barlaň");
    public static final LocalizedText games = new LocalizedText("Игры", "Games", "Oýunlar");
    /**
     * The text behind noResultsTitle. Its Russian differs from nothingFound even though the
     * English matches.
     */
    public static final LocalizedText nothingFoundSearch = new LocalizedText(
            "Ничего не найдено", "Nothing found", "Hiç zat tapylmady");
    public static final LocalizedText checkGameSpelling = new LocalizedText(
            "Проверьте написание названия игры",
            "Check the spelling of the game name", "Oýunyň adynyň ýazylyşyny barlaň");

    // ── Формы существительных по числу ──────────────────────────────────
    public static final LocalizedText gameWord = new LocalizedText("игра", "game", "oýun");
    /**
     * Used for counts ending in 1 other than 1 itself. For 21, Russian stays singular ("21 игра")
     * while English needs "21 games", so this key differs from gameWord only in English.
     */
    public static final LocalizedText gameWordPlural = new LocalizedText("игра", "games", "oýun");
    /**
     * The Russian form after numbers such as 2, 3, 4 or 22, as in "3 игры".
     */
    public static final LocalizedText gamesWord = new LocalizedText("игры", "games", "oýun");
    /**
     * The Russian form after numbers such as 5, 10 or 100, as in "5 игр". Turkmen is "oýun" in all
     * four game keys.
     */
    public static final LocalizedText gamesWordGenitive = new LocalizedText("игр", "games", "oýun");
    public static final LocalizedText tableWord = new LocalizedText("стол", "table", "stol");
    /**
     * Follows the gameWordPlural pattern: singular Russian "стол" with plural English "tables",
     * for a count like 21.
     */
    public static final LocalizedText tablesWord = new LocalizedText("стол", "tables", "stol");
    /**
     * Holds "стола", the Russian form after 2, 3 or 4, as in "2 стола".
     */
    public static final LocalizedText tablesWordFeminine = new LocalizedText("стола", "tables", "stol");
    /**
     * Holds "столов", the Russian form after counts such as 5 or 11. Unlike the game forms, the
     * table forms get no count-named aliases at the end of the class.
     */
    public static final LocalizedText tablesWordGenitive = new LocalizedText("столов", "tables", "stol");

    // ── Открытие игры в браузере ────────────────────────────────────────
    public static final LocalizedText backToGames = new LocalizedText(
            "Вернуться к играм", "Back to games", "Oýunlara gaýt");
    public static final LocalizedText openInBrowser = new LocalizedText(
            "Открыть в браузере", "Open in browser", "Brauzerde aç");
    public static final LocalizedText gameOpenedInBrowser = new LocalizedText(
            "Игра открыта в браузере", "The game is open in the browser", "Oýun brauzerde açyk");
    /**
     * The text read as inTabBody, shown together with gameOpenedInBrowser as inTabTitle.
     */
    public static final LocalizedText closeBrowserTabHint = new LocalizedText(
            "Закройте вкладку браузера, чтобы вернуться в LIGASPORT",
            "Close the browser tab to return to LIGASPORT",
            "LIGASPORT-a dolanmak üçin brauzeriň goýmasyny ýapyň");
    public static final LocalizedText openAgain = new LocalizedText(
            "Открыть снова", "Open again", "Täzeden aç");

    // ── Имена, под которыми их читают экраны казино ─────────────────────
    public static final LocalizedText searchPlaceholder = gameOrProviderName;
    /**
     * This and every constant down to the end is a second name for a text declared above. Each
     * target must be declared earlier in the class, because a simple-name forward reference in a
     * static initializer does not compile.
     */
    public static final LocalizedText searchHintTitle = findGame;
    public static final LocalizedText searchHintBody = enterTwoLetters;
    /**
     * Points at nothingFoundSearch ("Ничего не найдено"), not nothingFound ("Ничего не нашлось").
     */
    public static final LocalizedText noResultsTitle = nothingFoundSearch;
    public static final LocalizedText noResultsBody = checkGameSpelling;
    public static final LocalizedText emptyTitle = noGamesYet;
    public static final LocalizedText emptyBody = noGamesInSection;
    /**
     * errorTitle and retry together give the title and action of the load-failure state.
     */
    public static final LocalizedText errorTitle = couldNotLoadGames;
    public static final LocalizedText retry = tryAgain;
    /** {balance} and {currency}, as realMoneyBalance. */
    public static final LocalizedText balanceFormat = realMoneyBalance;
    public static final LocalizedText gameErrorTitle = gameDidNotStart;
    public static final LocalizedText goBack = pickAnotherGame;
    /**
     * inTabTitle, inTabBody and inTabAction form the set for a game opened outside the app, and
     * returnToLobby leaves that state.
     */
    public static final LocalizedText inTabTitle = gameOpenedInBrowser;
    public static final LocalizedText inTabBody = closeBrowserTabHint;
    public static final LocalizedText inTabAction = openAgain;
    public static final LocalizedText returnToLobby = backToGames;
    public static final LocalizedText live = liveCasino;
    public static final LocalizedText liveSubtitle = rouletteBlackjackShows;
    public static final LocalizedText seeAll = all;
    /**
     * myGames and myCasino are one object, so the tab and the screen title cannot drift apart.
     */
    public static final LocalizedText myGames = myCasino;
    public static final LocalizedText myGamesEmpty = markGamesWithStar;
    /** {count} is the number of favourite games. */
    public static final LocalizedText myGamesCount = favouriteGamesCount;
    /**
     * Two empty-state texts exist for favourites: myGamesEmpty gives the short hint, and this pair
     * gives the title and the longer body.
     */
    public static final LocalizedText favoritesEmptyTitle = gamesWillAppearHere;
    public static final LocalizedText favoritesEmptyBody = markStarCollectHint;
    public static final LocalizedText ownGames = ligasportGames;
    public static final LocalizedText ownGamesEmpty = brandCatalogueEmpty;
    /**
     * search reads the "Search games" label, while searchPlaceholder reads the input hint
     * gameOrProviderName.
     */
    public static final LocalizedText search = searchGames;
    public static final LocalizedText providerEmptyBody = providerHasNoGames;
    public static final LocalizedText gamesTitle = games;
    public static final LocalizedText addFavorite = addToFavourites;
    public static final LocalizedText removeFavorite = removeFromFavourites;
    /** {min} and {max}, as stakeRange. */
    public static final LocalizedText betLimits = stakeRange;
    public static final LocalizedText loginToPlay = signInAndPlay;
    // The Russian count forms: exactly 1, ending in 1, ending in 2 to 4, and the rest.
    public static final LocalizedText gamesExactlyOne = gameWord;
    /**
     * For 21 or 31, this gives "игра" / "games". It is the only one of the four where Russian and
     * English differ in number.
     */
    public static final LocalizedText gamesOne = gameWordPlural;
    /**
     * For 2, 3, 4 or 23, this gives "игры" / "games".
     */
    public static final LocalizedText gamesFew = gamesWord;
    /**
     * For 5, 12 or 100, this gives "игр" / "games". The Turkmen word is the same "oýun" in all
     * four, so only the Russian and English wordings change across the count forms.
     */
    public static final LocalizedText gamesMany = gamesWordGenitive;
}
