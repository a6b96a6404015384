/*
 * Holds error texts shown when a game cannot be found, reached, secured, loaded or kept running,
 * followed by short names for groups of notifications. Every constant passes three texts to
 * LocalizedText in one fixed order: Russian, then English, then Turkmen. A new entry must keep
 * that order. Each field is static final, so the reference cannot be reassigned after class
 * initialisation.
 */
package app.localization;

import app.localization2.LocalizedText;

/** Game server error messages and notification category names. */
public abstract class GameServerMessages {

    public static final LocalizedText gameServerNotFound = new LocalizedText(
            "Сервер игры не найден. Проверьте интернет и попробуйте ещё раз",
            "Game server not found. Check your internet and try again",
            "Oýnuň serweri tapylmady. Interneti barlaň we ýene bir gezek synanyşyň");

    public static final LocalizedText gameConnectionFailed = new LocalizedText(
            "Не удалось подключиться к серверу игры. Попробуйте ещё раз",
            "Could not connect to the game server. Please try again",
            "Oýnuň serweri bilen birigip bolmady. Ýene bir gezek synanyşyň");

    public static final LocalizedText gameServerNotResponding = new LocalizedText(
            "Сервер игры не отвечает. Попробуйте ещё раз",
            "The game server is not responding. Please try again",
            "Oýnuň serweri jogap bermeýär. Ýene bir gezek synanyşyň");

    public static final LocalizedText secureConnectionFailed = new LocalizedText(
            "Защищённое соединение с игрой не установилось",
            "A secure connection to the game could not be established",
            "Oýun bilen goragly baglanyşyk gurnalmady");

    public static final LocalizedText gameNotLoaded = new LocalizedText(
            "Игра не загрузилась",
            "The game did not load",
            "Oýun ýüklenmedi");

    /**
     * This is the only constant in this class with a placeholder. Keep {code} spelled identically
     * in all three texts, because changing it in one language would leave that language with a
     * token the other two lack.
     */
    public static final LocalizedText gameServerError = new LocalizedText(
            "Сервер игры ответил ошибкой {code}. Попробуйте ещё раз или выберите другую игру",
            "The game server returned error {code}. Try again or choose another game",
            "Oýnuň serweri {code} ýalňyşlygy bilen jogap berdi. Ýene bir gezek synanyşyň ýa-da başga oýun saýlaň");

    /**
     * The retry button's caption is quoted here as plain text in each language. It is not linked
     * to any button label, so it must be edited by hand in all three texts if that caption
     * changes.
     */
    public static final LocalizedText gameClosedLowMemory = new LocalizedText(
            "Игра закрылась из-за нехватки памяти. Нажмите «Повторить»",
            "The game closed due to low memory. Press “Try again”",
            "Oýun ýadyň ýetmezçiligi sebäpli ýapyldy. «Gaýtadan synanyş» basyň");

    /**
     * From here to the end of the class, the constants are notification category names rather than
     * error messages. They are short noun phrases with no placeholders.
     */
    public static final LocalizedText betSettlement = new LocalizedText(
            "Расчёт ставок",
            "Bet settlement",
            "Jedelleriň hasaplanyşy");

    public static final LocalizedText depositsAndWithdrawals = new LocalizedText(
            "Пополнение и вывод",
            "Deposits and withdrawals",
            "Hasaby doldurmak we pul çykarmak");

    public static final LocalizedText promotionsAndTournaments = new LocalizedText(
            "Акции и турниры",
            "Promotions and tournaments",
            "Aksiýalar we turnirler");

    public static final LocalizedText goalsInFavouriteMatches = new LocalizedText(
            "Голы в избранных матчах",
            "Goals in favourite matches",
            "Saýlanan duşuşyklardaky gollar");

    public static final LocalizedText messages = new LocalizedText(
            "Сообщения",
            "Messages",
            "Hatlar");
}
