/*
 * Keeps the app's fixed user-facing texts as shared static LocalizedText constants. Each constant
 * is built once from three translations given in one fixed order: Russian, then English, then
 * Turkmen. The first block creates each text under a name that describes its wording. The closing
 * block hands many of those same instances out again under screen-oriented names, and takes three
 * from AccountStrings. Static fields are set in textual order when the class is first used, so
 * every alias has to sit below the constant it points to.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * The class is abstract and declares only static fields, so callers read the texts through the
 * class name and never need an instance.
 */
public abstract class AppLabels {
	/**
	 * Every LocalizedText here gets its three strings in the same language order. A new constant
	 * must keep that order, as sportsSection does with "Спорт", "Sports", "Sport", or its wording
	 * lands under the wrong language.
	 */
	public static final LocalizedText topSection = new LocalizedText("Топ", "Top", "Top");
	public static final LocalizedText sportsSection = new LocalizedText("Спорт", "Sports", "Sport");
	public static final LocalizedText casinoSection = new LocalizedText("Казино", "Casino", "Kazino");
	public static final LocalizedText otherSection = new LocalizedText("Разное", "Other", "Beýlekiler");
	/**
	 * Longer texts are only split over several lines for width. They are still one call with the
	 * same three arguments in the same order.
	 */
	public static final LocalizedText liveBetsSection = new LocalizedText(
			"Ставки на события в прямом эфире",
			"Bets on live events",
			"Göni efirdäki wakalara jedeller"
	);
	public static final LocalizedText preMatchSection = new LocalizedText("Линия", "Pre-match", "Liniýa");
	public static final LocalizedText upcomingBetsSection = new LocalizedText(
			"Ставки на предстоящие события",
			"Bets on upcoming events",
			"Geljekki wakalara jedeller"
	);
	public static final LocalizedText slotsSection = new LocalizedText(
			"Слоты и быстрые игры",
			"Slots and instant games",
			"Slotlar we çalt oýunlar"
	);
	public static final LocalizedText promotionsSection = new LocalizedText("Акции", "Promotions", "Aksiýalar");
	/**
	 * The brand word appears unchanged in all three translations; only the words around it are
	 * translated.
	 */
	public static final LocalizedText bonusesSection = new LocalizedText(
			"Бонусы и предложения NORTHBET",
			"NORTHBET bonuses and offers",
			"NORTHBET bonuslary we teklipleri"
	);
	public static final LocalizedText accumulatorOfDaySection = new LocalizedText(
			"Экспресс дня",
			"Accumulator of the day",
			"Günüň ekspressi"
	);
	public static final LocalizedText readyMadeAccumulators = new LocalizedText(
			"Готовые экспрессы из лайва и линии",
			"Ready-made accumulators from live and pre-match",
			"Live we liniýadan taýýar ekspressler"
	);
	public static final LocalizedText esportsSection = new LocalizedText("Киберспорт", "Esports", "Kibersport");
	public static final LocalizedText videoGameMatches = new LocalizedText(
			"Матчи по компьютерным играм",
			"Video game matches",
			"Kompýuter oýunlary boýunça duşuşyklar"
	);
	public static final LocalizedText resultsSection = new LocalizedText("Результаты", "Results", "Netijeler");
	/**
	 * This bet-slip check title is handed out again further down as checkCouponTitle. A change to
	 * its strings shows under both names.
	 */
	public static final LocalizedText checkJalveDor = new LocalizedText("Проверка купона", "Check a bet slip", "Kupony barlamak");
	public static final LocalizedText betStatusByNumber = new LocalizedText(
			"Статус ставки по номеру купона",
			"Bet status by bet slip number",
			"Kupon belgisi boýunça jedeliň ýagdaýy"
	);
	public static final LocalizedText finishedMatchScores = new LocalizedText(
			"Счёт завершённых матчей",
			"Scores of finished matches",
			"Tamamlanan duşuşyklaryň hasaby"
	);
	/**
	 * This pair and the next are handed out further down as betOnYoursTitle and
	 * betOnYoursSubtitle.
	 */
	public static final LocalizedText backYourOwn = new LocalizedText("Ставь на своих", "Back your own", "Özüňkilere jedel goý");
	public static final LocalizedText localTeamMatches = new LocalizedText(
			"Матчи команд вашей страны",
			"Matches of your country's teams",
			"Ýurduňyzyň toparlarynyň duşuşyklary"
	);
	public static final LocalizedText liveCasino = new LocalizedText("Лайв-казино", "Live casino", "Live kazino");
	public static final LocalizedText gamesWithLiveDealers = new LocalizedText(
			"Игры с живыми дилерами",
			"Games with live dealers",
			"Janly dilerler bilen oýunlar"
	);
	public static final LocalizedText providers = new LocalizedText("Провайдеры", "Providers", "Üpjün edijiler");
	public static final LocalizedText gamesByStudio = new LocalizedText(
			"Игры по студиям-разработчикам",
			"Games by studio",
			"Işläp düzüji studiýalar boýunça oýunlar"
	);
	public static final LocalizedText myCasino = new LocalizedText("Моё казино", "My casino", "Meniň kazinom");
	public static final LocalizedText favouriteGames = new LocalizedText("Избранные игры", "Favourite games", "Saýlanan oýunlar");
	public static final LocalizedText profileAndAccount = new LocalizedText(
			"Профиль и данные счёта",
			"Profile and account details",
			"Profil we hasap maglumatlary"
	);
	public static final LocalizedText depositsWithdrawals = new LocalizedText(
			"Пополнение, вывод, операции",
			"Deposits, withdrawals, transactions",
			"Hasaby doldurmak, pul çykarmak, amallar"
	);
	public static final LocalizedText security = new LocalizedText("Безопасность", "Security", "Howpsuzlyk");
	public static final LocalizedText passwordAnd2fa = new LocalizedText(
			"Пароль, 2FA, активные сеансы",
			"Password, 2FA, active sessions",
			"Parol, 2FA, işjeň sessiýalar"
	);
	public static final LocalizedText limitsAndBreaks = new LocalizedText(
			"Лимиты, перерыв, самоисключение",
			"Limits, breaks, self-exclusion",
			"Çäkler, arakesme, öz-özüňi çäklendirmek"
	);
	public static final LocalizedText followedEvents = new LocalizedText(
			"События, на которые вы подписаны",
			"Events you follow",
			"Siziň yzarlaýan wakalaryňyz"
	);
	public static final LocalizedText helpAndFaq = new LocalizedText(
			"Помощь и частые вопросы",
			"Help and FAQ",
			"Kömek we ýygy soralýan soraglar"
	);
	public static final LocalizedText information = new LocalizedText("Информация", "Information", "Maglumat");
	public static final LocalizedText aboutUs = new LocalizedText(
			"О нас, как сделать ставку, оплата",
			"About us, how to bet, payments",
			"Biz barada, nädip jedel goýmaly, töleg"
	);
	public static final LocalizedText themeBetsNotifications = new LocalizedText(
			"Тема, ставки, уведомления",
			"Theme, bets, notifications",
			"Tema, jedeller, duýduryşlar"
	);
	public static final LocalizedText menu = new LocalizedText("Меню", "Menu", "Menýu");
	public static final LocalizedText personalDetails = new LocalizedText("Личные данные", "Personal details", "Şahsy maglumatlar");
	public static final LocalizedText mainAccount = new LocalizedText("Основной счёт", "Main account", "Esasy hasap");
	public static final LocalizedText deposit = new LocalizedText("Пополнить", "Deposit", "Doldur");
	public static final LocalizedText signIn = new LocalizedText("Войти", "Sign in", "Gir");
	public static final LocalizedText signUp = new LocalizedText("Регистрация", "Sign up", "Hasaba durmak");
	public static final LocalizedText back = new LocalizedText("Назад", "Back", "Yza");
	/**
	 * Each of the three strings ends with a space, so text placed straight after it stays
	 * separated in every language. The space must be kept when editing any translation.
	 */
	public static final LocalizedText alreadyHaveAccount = new LocalizedText(
			"Уже есть аккаунт? ",
			"Already have an account? ",
			"Hasabyňyz barmy? "
	);
	/**
	 * These three sign-up ways are exposed further down, in this order, as guestMenuFirst,
	 * guestMenuSecond and guestMenuThird.
	 */
	public static final LocalizedText oneClick = new LocalizedText("В один клик", "One click", "Bir basyşda");
	public static final LocalizedText byPhone = new LocalizedText("По телефону", "By phone", "Telefon arkaly");
	public static final LocalizedText byEmail = new LocalizedText("По e-mail", "By e-mail", "E-mail arkaly");
	public static final LocalizedText search = new LocalizedText("Поиск", "Search", "Gözleg");
	public static final LocalizedText teamLeagueTournament = new LocalizedText(
			"Команда, лига или турнир",
			"Team, league or tournament",
			"Topar, liga ýa-da turnir"
	);
	public static final LocalizedText gameOrProvider = new LocalizedText(
			"Игра или провайдер",
			"Game or provider",
			"Oýun ýa-da üpjün ediji"
	);
	public static final LocalizedText gameName = new LocalizedText("Название игры", "Game name", "Oýnuň ady");
	public static final LocalizedText popularSearches = new LocalizedText(
			"Популярные запросы",
			"Popular searches",
			"Meşhur gözlegler"
	);
	public static final LocalizedText nothingFound = new LocalizedText("Ничего не найдено", "Nothing found", "Hiç zat tapylmady");
	public static final LocalizedText checkGameNameSpelling = new LocalizedText(
			"Проверьте написание названия игры",
			"Check the spelling of the game name",
			"Oýnuň adynyň ýazylyşyny barlaň"
	);
	public static final LocalizedText checkSportSpelling = new LocalizedText(
			"Проверьте написание или выберите другой вид спорта",
			"Check the spelling or choose another sport",
			"Ýazylyşyny barlaň ýa-da başga sport görnüşini saýlaň"
	);
	/**
	 * all and allGames are separate instances with different wording, "All" versus "All games".
	 * Changing one leaves the other as it is.
	 */
	public static final LocalizedText all = new LocalizedText("Все", "All", "Ählisi");
	public static final LocalizedText searchGames = new LocalizedText("Поиск игр", "Search games", "Oýun gözle");
	public static final LocalizedText popularTables = new LocalizedText(
			"Популярные столы",
			"Popular tables",
			"Meşhur stollar"
	);

	// Constructed without being stored in a field.
	static {
		// The new instance is discarded at once, so any effect comes only from the LocalizedText
		// constructor itself. Static initializers run in textual order with the field
		// initializers, so this call happens after popularTables is set and before newItems.
		new LocalizedText("Популярные", "Popular", "Meşhurlar");
	}

	public static final LocalizedText newItems = new LocalizedText("Новинки", "New", "Täzeler");
	public static final LocalizedText allGames = new LocalizedText("Все игры", "All games", "Ähli oýunlar");
	public static final LocalizedText liveDealers = new LocalizedText("Живые дилеры", "Live dealers", "Janly dilerler");

	// Constructed without being stored in a field.
	static {
		// Like the earlier block, this runs once during class initialization, here between
		// liveDealers and rouletteBlackjackShows. The object it builds is not kept anywhere in
		// this class.
		new LocalizedText("Казино NORTHBET", "NORTHBET casino", "NORTHBET kazinosy");
	}

	public static final LocalizedText rouletteBlackjackShows = new LocalizedText(
			"Рулетка, блэкджек и шоу-игры",
			"Roulette, blackjack and game shows",
			"Ruletka, blekjek we şou-oýunlar"
	);
	/**
	 * The notice text is the same in meaning across all three languages; only its translation
	 * differs.
	 */
	public static final LocalizedText demoVersionNotice = new LocalizedText(
			"Демо-версия: игры провайдеров не подключены",
			"Demo version: provider games are not connected",
			"Demo wersiýa: üpjün edijileriň oýunlary birikdirilmedik"
	);
	public static final LocalizedText signInAndPlay = new LocalizedText("Войти и играть", "Sign in and play", "Gir we oýna");
	public static final LocalizedText play = new LocalizedText("Играть", "Play", "Oýna");
	public static final LocalizedText close = new LocalizedText("Закрыть", "Close", "Ýap");
	public static final LocalizedText rules = new LocalizedText("Правила", "Rules", "Düzgünler");
	public static final LocalizedText takePart = new LocalizedText("Участвовать", "Take part", "Gatnaş");
	public static final LocalizedText signInAndTakePart = new LocalizedText(
			"Войти и участвовать",
			"Sign in and take part",
			"Gir we gatnaş"
	);
	public static final LocalizedText contactUs = new LocalizedText("Связаться", "Contact us", "Habarlaşmak");
	public static final LocalizedText callback = new LocalizedText("Обратный звонок", "Callback", "Yzyna jaň");
	public static final LocalizedText operatorCallbackNotice = new LocalizedText(
			"Оператор перезвонит на номер аккаунта",
			"An operator will call back the number on your account",
			"Operator hasabyňyzdaky belgä jaň eder"
	);
	public static final LocalizedText frequentlyAskedQuestions = new LocalizedText(
			"Частые вопросы",
			"Frequently asked questions",
			"Ýygy soralýan soraglar"
	);
	public static final LocalizedText collapse = new LocalizedText("Свернуть", "Collapse", "Ýygna");
	public static final LocalizedText expand = new LocalizedText("Развернуть", "Expand", "Giňelt");
	public static final LocalizedText comingSoon = new LocalizedText("Скоро", "Coming soon", "Ýakynda");

	/**
	 * From here on, the texts come in question and answer pairs, each question followed by its
	 * answer. The pairs are handed out at the end as faqQuestion1 to faqQuestion5 and faqAnswer1
	 * to faqAnswer5.
	 */
	public static final LocalizedText howToPlaceBet = new LocalizedText(
			"Как сделать ставку?",
			"How do I place a bet?",
			"Nädip jedel goýmaly?"
	);
	/**
	 * Each translation quotes the button label in its own style: guillemets in the Russian and
	 * Turkmen strings, curly quotes in the English one. That style should be kept per language
	 * when editing.
	 */
	public static final LocalizedText howToUseJalveDor = new LocalizedText(
			"Нажмите на коэффициент — исход попадёт в купон. Откройте купон кнопкой внизу, введите сумму и нажмите «Сделать ставку».",
			"Tap the odds — the selection goes to the bet slip. Open the bet slip with the button at the bottom, enter the stake and tap “Place bet”.",
			"Koeffisiýente basyň — netije kupona düşer. Kupony aşakdaky düwme bilen açyň, mukdary giriziň we «Jedel goý» düwmesine basyň."
	);
	public static final LocalizedText accumulatorFaq = new LocalizedText(
			"Что такое экспресс?",
			"What is an accumulator?",
			"Ekspress näme?"
	);
	public static final LocalizedText multiEventBetInfo = new LocalizedText(
			"Ставка на несколько событий сразу. Коэффициенты перемножаются; выигрыш — только если сыграли все события.",
			"A bet on several events at once. The odds are multiplied; it wins only if every event wins.",
			"Birnäçe waka birden goýulýan jedel. Koeffisiýentler köpeldilýär; utuş — diňe ähli wakalar oýnasa."
	);
	public static final LocalizedText systemBetFaq = new LocalizedText(
			"Что такое система?",
			"What is a system bet?",
			"Sistema näme?"
	);
	/**
	 * The Turkmen string writes the phrase as "n-den k", following that language's word order. It
	 * expresses the same k out of n set as the other two strings.
	 */
	public static final LocalizedText kOutOfNInfo = new LocalizedText(
			"Набор экспрессов «k из n» из выбранных событий. Выигрыш возможен, даже если часть событий не сыграла.",
			"A set of “k out of n” accumulators from the selected events. A win is possible even if some events lose.",
			"Saýlanan wakalardan «n-den k» ekspressleriň toplumy. Wakalaryň bir bölegi oýnamasa-da utuş mümkin."
	);
	public static final LocalizedText oddsChangeFaq = new LocalizedText(
			"Почему изменился коэффициент?",
			"Why did the odds change?",
			"Koeffisiýent näme üçin üýtgedi?"
	);
	/**
	 * This answer is handed out as faqAnswer4, paired with the odds-change question above it.
	 */
	public static final LocalizedText liveOddsInfo = new LocalizedText(
			"В лайве коэффициенты меняются постоянно. Правило принятия изменений задаётся в настройках и в купоне.",
			"In live, odds change all the time. The rule for accepting changes is set in the settings and in the bet slip.",
			"Live-da koeffisiýentler hemişe üýtgeýär. Üýtgemeleri kabul etmegiň düzgüni sazlamalarda we kuponda bellenýär."
	);
	public static final LocalizedText settlementFaq = new LocalizedText(
			"Когда рассчитывается ставка?",
			"When is a bet settled?",
			"Jedel haçan hasaplanýar?"
	);
	public static final LocalizedText settlementTimeInfo = new LocalizedText(
			"После официального окончания события. Статус виден в истории ставок.",
			"After the official end of the event. The status is shown in the bet history.",
			"Waka resmi tamamlanandan soň. Ýagdaýy jedelleriň taryhynda görünýär."
	);

	// --- The names the menus, the account menu and the help screen read the texts above under ---
	public static final LocalizedText liveSubtitle = liveBetsSection;
	public static final LocalizedText lineTitle = preMatchSection;
	public static final LocalizedText lineSubtitle = upcomingBetsSection;
	public static final LocalizedText casinoTitle = casinoSection;
	public static final LocalizedText casinoSubtitle = slotsSection;
	/**
	 * legTitle and legSubtitle point to the promotions title and the bonuses line, so screens
	 * reading them show "Promotions" and "… bonuses and offers".
	 */
	public static final LocalizedText legTitle = promotionsSection;
	public static final LocalizedText legSubtitle = bonusesSection;
	/**
	 * This alias and the next point to the accumulator-of-the-day texts, not to popularSearches. A
	 * screen reading popularSearchTitle shows "Accumulator of the day".
	 */
	public static final LocalizedText popularSearchTitle = accumulatorOfDaySection;
	public static final LocalizedText popularSearchSubtitle = readyMadeAccumulators;
	/**
	 * The flagged-line pair resolves to the esports title and the video game matches line.
	 */
	public static final LocalizedText lineFlaggedTitle = esportsSection;
	public static final LocalizedText lineFlaggedSubtitle = videoGameMatches;
	/**
	 * The extras pair resolves to the results title and the finished-match scores line.
	 */
	public static final LocalizedText lineExtrasTitle = resultsSection;
	public static final LocalizedText lineExtrasSubtitle = finishedMatchScores;
	public static final LocalizedText checkCouponTitle = checkJalveDor;
	public static final LocalizedText checkCouponSubtitle = betStatusByNumber;
	public static final LocalizedText betOnYoursTitle = backYourOwn;
	public static final LocalizedText betOnYoursSubtitle = localTeamMatches;
	/**
	 * Together with the providers and my-games pairs below, these give the casino rows a title and
	 * a subtitle each, all taken from constants defined above.
	 */
	public static final LocalizedText casinoLiveTitle = liveCasino;
	public static final LocalizedText casinoLiveSubtitle = gamesWithLiveDealers;
	public static final LocalizedText providersTitle = providers;
	public static final LocalizedText providersSubtitle = gamesByStudio;
	public static final LocalizedText myGamesTitle = myCasino;
	public static final LocalizedText myGamesSubtitle = favouriteGames;
	/**
	 * These subtitles reuse the account texts defined above. Only the security row also takes a
	 * title from here.
	 */
	public static final LocalizedText profileSubtitle = profileAndAccount;
	public static final LocalizedText depositsSubtitle = depositsWithdrawals;
	public static final LocalizedText securityTitle = security;
	public static final LocalizedText securitySubtitle = passwordAnd2fa;
	public static final LocalizedText limitsSubtitle = limitsAndBreaks;
	public static final LocalizedText followedSubtitle = followedEvents;
	public static final LocalizedText helpSubtitle = helpAndFaq;
	public static final LocalizedText informationTitle = information;
	public static final LocalizedText informationSubtitle = aboutUs;
	/** The last row of the account menu opens the settings. */
	public static final LocalizedText aboutSubtitle = themeBetsNotifications;
	/**
	 * balance reads as "Main account", the same instance as mainAccount.
	 */
	public static final LocalizedText balance = mainAccount;
	/** The guest menu's three sign-up ways, then the line before its sign-in link. */
	public static final LocalizedText guestMenuFirst = oneClick;
	/**
	 * The order matters: First, Second and Third map to one click, phone and e-mail in that
	 * sequence.
	 */
	public static final LocalizedText guestMenuSecond = byPhone;
	public static final LocalizedText guestMenuThird = byEmail;
	/**
	 * signInPrompt keeps the trailing space of alreadyHaveAccount, since it is the same instance.
	 */
	public static final LocalizedText signInPrompt = alreadyHaveAccount;
	/** The two-factor row of the security screen: its title and its status. */
	public static final LocalizedText title = AccountStrings.twoFactorAuthentication;
	/**
	 * enabled and disabled share the on and off instances of AccountStrings. A change to those
	 * texts there shows here as well.
	 */
	public static final LocalizedText enabled = AccountStrings.on;
	public static final LocalizedText disabled = AccountStrings.off;
	/**
	 * Question and answer numbers must match. For example, faqQuestion3 resolves to systemBetFaq
	 * ("What is a system bet?") and faqAnswer3 to kOutOfNInfo, the k out of n explanation.
	 * Swapping one side would pair a question with the wrong answer.
	 */
	public static final LocalizedText faqQuestion1 = howToPlaceBet;
	public static final LocalizedText faqAnswer1 = howToUseJalveDor;
	public static final LocalizedText faqQuestion2 = accumulatorFaq;
	public static final LocalizedText faqAnswer2 = multiEventBetInfo;
	public static final LocalizedText faqQuestion3 = systemBetFaq;
	public static final LocalizedText faqAnswer3 = kOutOfNInfo;
	public static final LocalizedText faqQuestion4 = oddsChangeFaq;
	public static final LocalizedText faqAnswer4 = liveOddsInfo;
	public static final LocalizedText faqQuestion5 = settlementFaq;
	/**
	 * This closes the fifth pair. Its question asks when a bet is settled, and this answer says
	 * after the official end of the event.
	 */
	public static final LocalizedText faqAnswer5 = settlementTimeInfo;
}
