/*
 * Holds the app's user-facing labels as shared constants. Each is a LocalizedText built from three
 * wordings of one phrase, always in the order Russian, English, Turkmen. Callers read the public
 * static fields directly, or the markets label through getMarkets, so each use of a label gets the
 * single instance created when the class initializes. Some labels carry brace placeholders such as
 * {q}, {n} or {score}, and each of those uses the same name in all three wordings. The last group
 * of fields holds aliases that reuse earlier instances rather than building new ones.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * The class is abstract and has only static members, so new UiStrings2() does not compile and the
 * fields are its whole interface.
 */
public abstract class UiStrings2 {

	 
	//Navigation buttons
	public static final LocalizedText back = new LocalizedText("Назад", "Back", "Yza");
	/**
	 * A new label must keep the same three-argument order as the others, because every constant
	 * here puts the Russian wording first, the English second and the Turkmen third.
	 */
	public static final LocalizedText tryAgain = new LocalizedText("Повторить", "Try again", "Gaýtadan synanyş");
	 
	//Search controls
	public static final LocalizedText search = new LocalizedText("Поиск", "Search", "Gözleg");
	/**
	 * Stored apart from search, so the open and close states each have their own text and need no
	 * suffix at run time.
	 */
	public static final LocalizedText closeSearch = new LocalizedText("Закрыть поиск", "Close search", "Gözlegi ýap");
	public static final LocalizedText expand = new LocalizedText("Развернуть", "Expand", "Giňelt");
	public static final LocalizedText collapse = new LocalizedText("Свернуть", "Collapse", "Ýygna");
	public static final LocalizedText match = new LocalizedText("Матч", "Match", "Duşuşyk");
	/**
	 * The {q} slot sits at different points: the Turkmen wording opens with it, while Russian and
	 * English put it mid-phrase or at the end. The query therefore has to be put into the
	 * template; adding it to either end of a fixed string would read wrong in at least one
	 * language.
	 */
	public static final LocalizedText noMarketsMatchQuery = new LocalizedText("Рынков по запросу «{q}» нет", "No markets match «{q}»",
			"«{q}» gözlegi boýunça bazar ýok");
	/**
	 * Differs from noMarketsMatchQuery in having no placeholder, so it can be shown as it stands
	 * when a section is empty and there is no query.
	 */
	public static final LocalizedText noMarketsInSection = new LocalizedText("Рынков в этом разделе нет", "No markets in this section",
			"Bu bölümde bazar ýok");
	 
	//Favourites / bet slip
	public static final LocalizedText oneTapJalveDorOn = new LocalizedText("В купон одним нажатием: включено",
		"One-tap to bet slip: on", "Bir basyşda kupona: açyk");
	/**
	 * Pairs with oneTapJalveDorOn. The two differ only in the closing on or off word, so the state
	 * is shown by choosing a constant, not by filling a slot.
	 */
	public static final LocalizedText oneTapJalveDorOff = new LocalizedText("В купон одним нажатием: выключено",
		"One-tap to bet slip: off", "Bir basyşda kupona: öçük");
	public static final LocalizedText turnOffNotifications = new LocalizedText("Выключить уведомления", "Turn off notifications",
			"Duýduryşlary öçür");
	public static final LocalizedText notifyAboutMatch = new LocalizedText("Уведомлять о матче", "Notify about this match",
			"Duşuşyk barada duýdur");
	public static final LocalizedText removeFromFavourites = new LocalizedText("Убрать из избранного", "Remove from favourites",
			"Saýlananlardan aýyr");
	public static final LocalizedText addToFavourites = new LocalizedText("В избранное", "Add to favourites",
			"Saýlananlara goş");
	/**
	 * The {t} slot comes last in all three wordings. Any value given for it is shown as it is,
	 * since nothing here formats time.
	 */
	public static final LocalizedText elapsedTime = new LocalizedText("Прошло {t}", "Elapsed {t}", "Geçen wagt {t}");
	 
	//View-layer controls
	public static final LocalizedText searchMarkets = new LocalizedText("Поиск рынков", "Search markets", "Bazarlary gözlemek");
	public static final LocalizedText expandAllMarkets = new LocalizedText("Развернуть все рынки", "Expand all markets",
			"Ähli bazarlary aç");
	public static final LocalizedText collapseAllMarkets = new LocalizedText("Свернуть все рынки", "Collapse all markets",
			"Ähli bazarlary ýygna");
	public static final LocalizedText pin = new LocalizedText("Закрепить", "Pin", "Berkit");
	public static final LocalizedText unpin = new LocalizedText("Открепить", "Unpin", "Berkitmäni aýyr");
	public static final LocalizedText allMarkets = new LocalizedText("Все рынки", "All markets", "Ähli bazarlar");
	public static final LocalizedText mainGame = new LocalizedText("Основная игра", "Main game", "Esasy oýun");
	public static final LocalizedText keyStats = new LocalizedText("Краткая статистика", "Key stats", "Gysgaça statistika");
	public static final LocalizedText expandStatistics = new LocalizedText("Развернуть статистику", "Expand statistics",
			"Statistikany aç");
	public static final LocalizedText collapseStatistics = new LocalizedText("Свернуть статистику", "Collapse statistics",
			"Statistikany ýygna");
	/**
	 * The uppercase wordings are stored as separate constants and are not made from expand and
	 * collapse. A change to one pair has to be copied to the other by hand.
	 */
	public static final LocalizedText expandCaps = new LocalizedText("РАЗВЕРНУТЬ", "EXPAND", "AÇ");
	public static final LocalizedText collapseCaps = new LocalizedText("СВЕРНУТЬ", "COLLAPSE", "ÝYGNA");
	public static final LocalizedText matchEvents = new LocalizedText("События матча", "Match events", "Duşuşygyň wakalary");
	/**
	 * Same text as labelInPlay plus a {clock} slot after a comma. The two are kept as separate
	 * labels so that a missing clock never leaves an empty slot or a trailing comma.
	 */
	public static final LocalizedText labelInPlayClock = new LocalizedText("{label} · идёт, {clock}",
			"{label} · in play, {clock}", "{label} · dowam edýär, {clock}");
	public static final LocalizedText labelInPlay = new LocalizedText("{label} · идёт", "{label} · in play", "{label} · dowam edýär");
	public static final LocalizedText part = new LocalizedText("Часть {n}", "Part {n}", "Bölek {n}");
	public static final LocalizedText yellowCards = new LocalizedText("Жёлтые карточки", "Yellow cards", "Sary kartoçkalar");
	public static final LocalizedText redCards = new LocalizedText("Красные карточки", "Red cards", "Gyzyl kartoçkalar");
	public static final LocalizedText corners = new LocalizedText("Угловые", "Corners", "Burç urgulary");
	public static final LocalizedText penalties = new LocalizedText("Пенальти", "Penalties", "Penaltiler");
	public static final LocalizedText substitutions = new LocalizedText("Замены", "Substitutions", "Çalyşyklar");
	public static final LocalizedText matchTracker = new LocalizedText("Матч-трекер", "Match tracker", "Duşuşyk yzarlaýjysy");
	/**
	 * Later reused under the name noEvents, so any edit here also changes what that alias shows.
	 */
	public static final LocalizedText noEventsYet = new LocalizedText("Событий пока нет — появятся по ходу матча",
		"No events yet — they appear as the match goes on", "Wakalar entek ýok — duşuşygyň dowamynda peýda bolar");
	public static final LocalizedText serving = new LocalizedText("Подаёт", "Serving", "Berýär");
	public static final LocalizedText goal = new LocalizedText("ГОЛ!", "GOAL!", "GOL!");
	/**
	 * The {n} slot sits inside parentheses in every wording. For example, n = 12 gives "All events
	 * (12)".
	 */
	public static final LocalizedText allEventsCount = new LocalizedText("Все события ({n})", "All events ({n})", "Ähli wakalar ({n})");
	/**
	 * Later reused as showLess, the counterpart to showMore.
	 */
	public static final LocalizedText fewerEvents = new LocalizedText("Меньше событий", "Fewer events", "Az wakalar");
	public static final LocalizedText main = new LocalizedText("Основные", "Main", "Esasy");
	public static final LocalizedText totals = new LocalizedText("Тоталы", "Totals", "Jemiler");
	public static final LocalizedText winner = new LocalizedText("Победитель", "Winner", "Ýeňiji");
	public static final LocalizedText matchResult = new LocalizedText("Исход матча", "Match result", "Duşuşygyň netijesi");
	/**
	 * The {line} slot follows the word for total in all three wordings. For example, a line of 2.5
	 * gives "Total 2.5".
	 */
	public static final LocalizedText totalLine = new LocalizedText("Тотал {line}", "Total {line}", "Jemi {line}");
	public static final LocalizedText inPlay = new LocalizedText("Идёт", "In play", "Dowam edýär");
	public static final LocalizedText results = new LocalizedText("Результаты", "Results", "Netijeler");
	public static final LocalizedText searchResults = new LocalizedText("Поиск по результатам", "Search results", "Netijeler boýunça gözleg");
	public static final LocalizedText teamOrLeague = new LocalizedText("Команда или чемпионат", "Team or league", "Topar ýa-da çempionat");
	public static final LocalizedText resultsOfDay = new LocalizedText("Результаты дня", "Results of the day", "Günüň netijeleri");
	public static final LocalizedText couldNotLoadResults = new LocalizedText("Не удалось загрузить результаты", "Could not load results",
			"Netijeleri ýükläp bolmady");
	public static final LocalizedText checkConnectionTryAgain = new LocalizedText("Проверьте связь и попробуйте ещё раз",
		"Check your connection and try again", "Birikmäni barlaň we gaýtadan synanyşyň");
	public static final LocalizedText resultsTemporarilyUnavailable = new LocalizedText("Результаты временно недоступны",
		"Results are temporarily unavailable", "Netijeler wagtlaýyn elýeterli däl");
	public static final LocalizedText archiveNotResponding = new LocalizedText("Архив матчей не отвечает — загляните позже",
		"The match archive is not responding — check back later", "Duşuşyklaryň arhiwi jogap bermeýär — soňrak serediň");
	public static final LocalizedText nothingFoundForQuery = new LocalizedText("По запросу «{q}» ничего нет",
		"Nothing found for «{q}»", "«{q}» gözlegi boýunça hiç zat ýok");
	public static final LocalizedText noResultsForDay = new LocalizedText("За этот день результатов нет", "No results for this day",
			"Bu sene üçin netije ýok");
	public static final LocalizedText checkTeamOrLeagueName = new LocalizedText("Проверьте название команды или чемпионата",
		"Check the team or league name", "Toparyň ýa-da çempionatyň adyny barlaň");
	public static final LocalizedText pickAnotherDay = new LocalizedText("Выберите другой день", "Pick another day", "Başga gün saýlaň");
	public static final LocalizedText lineTemporarilyUnavailable = new LocalizedText("Линия временно недоступна",
		"The line is temporarily unavailable", "Liniýa wagtlaýyn elýeterli däl");
	/**
	 * The only label here that holds two sentences in every wording. It stays a single constant,
	 * so both sentences always appear together.
	 */
	public static final LocalizedText noServerConnection = new LocalizedText("Нет связи с сервером — данные могут быть устаревшими. Ставку проверит сервер.",
		"No connection to the server — data may be outdated. The server will check your bet.",
		"Serwer bilen aragatnaşyk ýok — maglumatlar köne bolup biler. Jedeli serwer barlar.");
	/**
	 * The English and Turkmen wordings are identical and only the Russian one differs. All three
	 * are still given, because each constant here passes three strings.
	 */
	public static final LocalizedText demo = new LocalizedText("ДЕМО", "DEMO", "DEMO");
	public static final LocalizedText casinoTemporarilyUnavailable = new LocalizedText("Казино временно недоступно",
		"Casino is temporarily unavailable", "Kazino wagtlaýyn elýeterli däl");
	public static final LocalizedText noPromotionsYet = new LocalizedText("Акций пока нет", "No promotions yet", "Häzirlikçe aksiýa ýok");
	/**
	 * The {s} slot holds the number of seconds until the retry. The Turkmen wording puts its unit
	 * and "after" after the number, so the unit is part of each template and is not added by the
	 * caller.
	 */
	public static final LocalizedText couldNotLoadEventsRetrying = new LocalizedText(
		"Не удалось загрузить события. Повторим автоматически через {s} с.",
		"Could not load events. Retrying automatically in {s} s.", "Wakalary ýükläp bolmady. {s} sek. soň awtomatik gaýtadan synanyşarys.");
	public static final LocalizedText couldNotLoadEventsCheckInternet = new LocalizedText(
		"Не удалось загрузить события. Проверьте подключение к интернету.",
		"Could not load events. Check your internet connection.", "Wakalary ýükläp bolmady. Internet birikmäňizi barlaň.");
	/**
	 * Begins lowercase in every wording, unlike the capitalised labels around it.
	 */
	public static final LocalizedText lineSnapshotBetsNotAccepted = new LocalizedText("снимок линии, ставки не принимаются",
		"line snapshot, bets are not accepted", "liniýanyň suraty, jedel kabul edilmeýär");
	public static final LocalizedText matchUnavailable = new LocalizedText("Матч недоступен", "Match unavailable", "Duşuşyk elýeterli däl");
	/**
	 * Gives two possible causes in one sentence and no way to tell which one applies, so it suits
	 * any match that is absent from the line.
	 */
	public static final LocalizedText notInLine = new LocalizedText("Его нет в линии: матч завершён или снят",
		"It is not in the line: the match has ended or was removed", "Ol liniýada ýok: duşuşyk tamamlandy ýa-da aýryldy");
	public static final LocalizedText sectionNotConnected = new LocalizedText("Раздел ещё не подключён в приложении",
		"This section is not connected in the app yet", "Bu bölüm programma entek birikdirilmedi");
	public static final LocalizedText noEsportsNow = new LocalizedText("Сейчас нет киберспорта", "No esports right now", "Häzir kibersport ýok");
	public static final LocalizedText noEventsNow = new LocalizedText("Сейчас нет событий", "No events right now", "Häzir waka ýok");
	public static final LocalizedText checkBackLaterOrPickSection = new LocalizedText("Загляните позже или выберите другой раздел",
		"Check back later or pick another section", "Soňrak serediň ýa-da başga bölüm saýlaň");

	//Category names
	public static final LocalizedText sports = new LocalizedText("Виды спорта", "Sports", "Sport görnüşleri");
	public static final LocalizedText line = new LocalizedText("Линия", "Line", "Liniýa");
	public static final LocalizedText esports = new LocalizedText("Киберы", "Esports", "Kibersport");
	public static final LocalizedText all = new LocalizedText("Все", "All", "Ählisi");

	//Time formatting
	public static final LocalizedText minutesShort = new LocalizedText("{n} мин", "{n} min", "{n} min");
	/**
	 * The template "{h} {word}" is identical in all three wordings. The words themselves come from
	 * whatever fills the {word} slot.
	 */
	public static final LocalizedText hoursMinutesTemplate = new LocalizedText("{h} {word}", "{h} {word}", "{h} {word}");
	/**
	 * Unlike hoursMinutesTemplate, this one fixes the unit abbreviations per language, including
	 * the Turkmen abbreviation periods.
	 */
	public static final LocalizedText hoursAndMinutes = new LocalizedText("{h} ч {m} мин", "{h} h {m} min", "{h} sag. {m} min.");
	/**
	 * hourSingular, hoursPlural and hoursGenitive exist because Russian needs three noun forms
	 * after a number: 1 час, 2 часа, 5 часов. English needs only hour and hours, and Turkmen uses
	 * sagat for all three.
	 */
	public static final LocalizedText hourSingular = new LocalizedText("час", "hour", "sagat");
	public static final LocalizedText hoursPlural = new LocalizedText("часа", "hours", "sagat");
	public static final LocalizedText hoursGenitive = new LocalizedText("часов", "hours", "sagat");

	//Period picker
	public static final LocalizedText setPeriod = new LocalizedText("Задать период", "Set period", "Döwri saýla");
	public static final LocalizedText preMatchPeriod = new LocalizedText("Период линии", "Pre-match period", "Liniýanyň döwri");
	public static final LocalizedText show = new LocalizedText("Показать", "Show", "Görkez");
	public static final LocalizedText cancel = new LocalizedText("Отмена", "Cancel", "Ýatyr");
	/**
	 * Describes a range from 00:00 of the first chosen day to 23:59 of the last, shown in the
	 * user's local time. Compare daysUtc, which gives the other way of counting days.
	 */
	public static final LocalizedText daysLocalTime = new LocalizedText(
		"Дни — по вашему времени: с 00:00 первого дня до 23:59 последнего",
		"Days are in your local time: from 00:00 of the first day to 23:59 of the last",
		"Günler siziň wagtyňyz boýunça: ilkinji günüň 00:00-dan soňky günüň 23:59-na çenli");
	public static final LocalizedText inSelectedPeriod = new LocalizedText("в выбранный период", "in the selected period", "saýlanan döwürde");
	public static final LocalizedText inNextMinutes = new LocalizedText("в ближайшие {n} минут", "in the next {n} minutes",
			"golaýdaky {n} minutda");
	/**
	 * Has no number slot, unlike inNextMinutes and inNextUnits. This avoids the wording "in the
	 * next 1 hour".
	 */
	public static final LocalizedText inNextHour = new LocalizedText("в ближайший час", "in the next hour", "golaýdaky bir sagatda");
	/**
	 * In Turkmen the locative ending "da" is attached straight after {word}, so the word put into
	 * that slot must be a form that can take that ending.
	 */
	public static final LocalizedText inNextUnits = new LocalizedText("в ближайшие {n} {word}", "in the next {n} {word}",
			"golaýdaky {n} {word}da");
	public static final LocalizedText today = new LocalizedText("Сегодня", "Today", "Şu gün");
	public static final LocalizedText tomorrow = new LocalizedText("Завтра", "Tomorrow", "Ertir");
	public static final LocalizedText yesterday = new LocalizedText("Вчера", "Yesterday", "Düýn");
	/**
	 * The {time} slot holds the local clock time at which a UTC day begins. In Turkmen it is
	 * preceded by the word for hour.
	 */
	public static final LocalizedText daysUtc = new LocalizedText(
		"Дни — по UTC: день начинается в {time} по вашему времени",
		"Days follow UTC: a day starts at {time} your time", "Günler UTC boýunça: gün siziň wagtyňyz bilen sagat {time} başlanýar");

	//Statuses
	public static final LocalizedText matchStarted = new LocalizedText("Матч начался", "Match started", "Duşuşyk başlandy");
	/**
	 * Later reused as scoreChanged, so both names show the same wording.
	 */
	public static final LocalizedText scoreTemplate = new LocalizedText("Счёт {score}", "Score {score}", "Hasap {score}");
	public static final LocalizedText markets = new LocalizedText("Рынки", "Markets", "Bazarlar");

	/**
	 * Returns the very same instance as the markets field and never builds a new one, so reading
	 * the field directly gives the same object.
	 */
	public static LocalizedText getMarkets() {
		return markets;
	}

	//Match tracker: the names the tracker screens read
	public static final LocalizedText trackerTitle = matchTracker;
	public static final LocalizedText eventsTitle = matchEvents;
	public static final LocalizedText noEvents = noEventsYet;
	/** {n} is the number of events shown when expanded, at most 20. */
	public static final LocalizedText showMore = new LocalizedText("Показать {n}", "Show {n}", "{n} sanysyny görkez");
	public static final LocalizedText showLess = fewerEvents;
	//The score notice's name for scoreTemplate: {score}
	public static final LocalizedText scoreChanged = scoreTemplate;
}
