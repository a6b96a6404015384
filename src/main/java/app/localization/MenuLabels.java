/*
 * Defines labels for navigation, the update prompt, sign-in and bet placement, and then re-exposes
 * some of them under tab and header names. The constants before the tab section build a new
 * LocalizedText from Russian, English and Turkmen text, in that order. The tab section adds one
 * more new constant, liveTab; the rest are aliases that hold the very same instances as earlier
 * fields or as BettingStrings.SPORTS. Static fields initialise in textual order, and Java rejects
 * a simple-name forward reference, so each alias must stay below the field it copies.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Navigation, update prompt, sign-in and bet placement labels.
 */
public abstract class MenuLabels {

	public static final LocalizedText popular = new LocalizedText(
			"Популярное", "Popular", "Meşhurlar");

	public static final LocalizedText favourites = new LocalizedText(
			"Избранное", "Favourites", "Saýlananlar");

	/**
	 * This same instance is also published as jalvedor further down, an alias that differs only in
	 * letter case.
	 */
	public static final LocalizedText jalveDor = new LocalizedText(
			"Купон", "Bet slip", "Kupon");

	public static final LocalizedText history = new LocalizedText(
			"История", "History", "Taryh");

	public static final LocalizedText menu = new LocalizedText(
			"Меню", "Menu", "Menýu");

	public static final LocalizedText search = new LocalizedText(
			"Поиск", "Search", "Gözleg");

	public static final LocalizedText notifications = new LocalizedText(
			"Уведомления", "Notifications", "Duýduryşlar");

	public static final LocalizedText deposit = new LocalizedText(
			"Пополнить", "Deposit", "Doldur");

	public static final LocalizedText signIn = new LocalizedText(
			"Войти", "Sign in", "Gir");

	public static final LocalizedText signUp = new LocalizedText(
			"Регистрация", "Sign up", "Hasaba durmak");

	public static final LocalizedText clear = new LocalizedText(
			"Очистить", "Clear", "Arassala");

	public static final LocalizedText hide = new LocalizedText(
			"Скрыть", "Hide", "Gizle");

	public static final LocalizedText match = new LocalizedText(
			"Матч", "Match", "Duşuşyk");

	public static final LocalizedText casino = new LocalizedText(
			"Казино", "Casino", "Kazino");

	public static final LocalizedText liveCasino = new LocalizedText(
			"Лайв-казино", "Live casino", "Live kazino");

	public static final LocalizedText promotions = new LocalizedText(
			"Акции", "Promotions", "Aksiýalar");

	public static final LocalizedText backYourOwn = new LocalizedText(
			"Ставь на своих", "Back your own", "Özüňkilere jedel goý");

	/**
	 * Keep {version} spelled identically in all three texts. In Turkmen it opens the sentence
	 * instead of sitting mid-sentence.
	 */
	public static final LocalizedText versionAvailable = new LocalizedText(
			"Доступна версия {version}", "Version {version} is available", "{version} wersiýasy elýeterli");

	public static final LocalizedText update = new LocalizedText(
			"Обновить", "Update", "Täzele");

	public static final LocalizedText later = new LocalizedText(
			"Позже", "Later", "Soňrak");

	public static final LocalizedText twoFactorRequired = new LocalizedText(
			"Для этого счёта сначала подключите двухфакторную защиту на сайте",
			"Enable two-factor protection for this account on the website first",
			"Bu hasap üçin ilki saýtda iki basgançakly goragy birikdiriň");

	public static final LocalizedText codeSignInServerOnly = new LocalizedText(
			"Вход с кодом доступен только с сервером",
			"Code sign-in is only available with the server",
			"Kod bilen giriş diňe serwer bilen elýeterli");

	public static final LocalizedText betNotSent = new LocalizedText(
			"Ставка не отправлена", "Bet not sent", "Jedel iberilmedi");

	/**
	 * This carries a {message} token as well as {placed}. betsAccepted below is the same sentence
	 * without the follow-up part.
	 */
	public static final LocalizedText betsAcceptedWithMessage = new LocalizedText(
			"Принято ставок: {placed}. Дальше: {message}",
			"Bets accepted: {placed}. Then: {message}",
			"Kabul edilen jedeller: {placed}. Soňra: {message}");

	public static final LocalizedText betsAccepted = new LocalizedText(
			"Ставки приняты: {placed}",
			"Bets accepted: {placed}",
			"Jedeller kabul edildi: {placed}");

	/**
	 * This is the singular form with no count, unlike the two constants above that take {placed}.
	 */
	public static final LocalizedText betAccepted = new LocalizedText(
			"Ставка принята", "Bet accepted", "Jedel kabul edildi");

	// Bottom bar and tab labels.
	public static final LocalizedText home = new LocalizedText(
			"Главная", "Home", "Baş sahypa");

	/**
	 * Not a new object: this refers to the instance held by BettingStrings.SPORTS, so its texts
	 * are whatever that constant holds. Reading it here initialises BettingStrings if that has not
	 * happened yet.
	 */
	public static final LocalizedText sports = BettingStrings.SPORTS;

	public static final LocalizedText jalvedor = jalveDor;

	public static final LocalizedText homeTab = home;

	/**
	 * This is the only constant in this class whose three texts are identical, so the tab reads
	 * LIVE in every language.
	 */
	public static final LocalizedText liveTab = new LocalizedText(
			"LIVE", "LIVE", "LIVE");

	/**
	 * This chains through sports, so it ends up as the same BettingStrings.SPORTS instance.
	 */
	public static final LocalizedText sportsTab = sports;

	// The header's trailing button opens the search.
	public static final LocalizedText TRAILING_ACTION = search;
}
